/*
 * Binds one personal trainer and an image-loading service onto a card item. The trainer's name and
 * level label, as text plus color, go to two text views. The profile picture goes to an image view
 * through the shared bind adapters, with a placeholder and 3dp dimensions. Each setter stores its
 * value, marks a dirty bit under the object's lock and asks the data binding library to schedule a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed: bit 0x1 is the image service, 0x2 the trainer and 0x4 a full refresh.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.BindAdaptersKt;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.network.response.models.personalTrainerDetails.PTLevel;
import com.mitania.network.response.models.personaltrainers.PersonalTrainer;

public class PersonalTrainerViewItemLayoutBindingImpl extends PersonalTrainerViewItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expression. Slots 4 and 5 of the bindings array hold
        // the favorite checkbox and the certifications group so they can be handed to the
        // superclass constructor, while slots 0 to 3 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_favorite, 4);
        sViewsWithIds.put(R.id.cg_pt_certifications, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;

    public PersonalTrainerViewItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array, indexed as the private
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PersonalTrainerViewItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this layout watches, so onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (com.mitania.customview.PersonalTrainerCertificationsGroup) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.ivPtProfileImg.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.tvPtLevel.setTag(null);
        this.tvPtName.setTag(null);
        setRootTag(root);
        // Starting with the full-refresh bit makes the first executeBindings pass set every bound
        // view, even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Pending single-variable bits are covered
                // anyway, because 0x4 passes every mask tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true between any setter or invalidateAll call and the next executeBindings,
            // which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.imageLoading == variableId) {
            setImageLoading((ImageLoadingService) variable);
        }
        else if (BR.personalTrainer == variableId) {
            setPersonalTrainer((PersonalTrainer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageLoading(@Nullable ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and clears the
            // flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    @Override
    public void setPersonalTrainer(@Nullable PersonalTrainer PersonalTrainer) {
        this.mPersonalTrainer = PersonalTrainer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.personalTrainer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during the
            // rest of this pass marks them again and triggers another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageLoadingService imageLoading = mImageLoading;
        PersonalTrainer personalTrainer = mPersonalTrainer;
        java.lang.String profilePicture = null;
        java.lang.String levelColor = null;
        java.lang.String levelName = null;
        java.lang.String trainerName = null;
        PTLevel level = null;
        java.lang.String imageUrl = null;

        // Mask 0x6 means the trainer changed or a full refresh is pending. For example, after only
        // setImageLoading the flags are 0x1, and 0x1 & 0x6 is 0, so name and level are not reread.
        // But 0x1 & 0x7 is 1, so the image is still rebound.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null trainer leaves level and name null, and a null level leaves its color and
                // name null. Those nulls are passed on to the adapters below.
                if (personalTrainer != null) {
                    // read personalTrainer.level
                    level = personalTrainer.getLevel();
                    // read personalTrainer.name
                    trainerName = personalTrainer.getName();
                }
                if (level != null) {
                    // read personalTrainer.level.color
                    levelColor = level.getColor();
                    // read personalTrainer.level.name
                    levelName = level.getName();
                }
        }

        // The image depends on both the trainer's picture and the service, so any of the three
        // bits triggers it.
        if ((dirtyFlags & 0x7L) != 0) {

                // read personalTrainer.profilePicture
                profilePicture = (personalTrainer != null) ? personalTrainer.getProfilePicture() : null;
                // an empty url is used when there is no profile picture
                imageUrl = (profilePicture != null) ? profilePicture : "";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindAdaptersKt.bindColor(this.tvPtLevel, levelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPtLevel, levelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPtName, trainerName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same 3dp dimension is passed as both of the last two arguments. The placeholder
            // drawable is looked up again on every image rebind.
            BindAdaptersKt.bindImage(this.ivPtProfileImg, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPtProfileImg.getContext(), R.drawable.default_placeholder), imageLoading, ivPtProfileImg.getResources().getDimension(R.dimen._3dp), ivPtProfileImg.getResources().getDimension(R.dimen._3dp));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
