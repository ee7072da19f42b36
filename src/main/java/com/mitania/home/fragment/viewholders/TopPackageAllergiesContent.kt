package com.mitania.home.fragment.viewholders

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

// Compose content shown for a top package: the allergy icons wrapped in the material theme.
@Composable
fun TopPackageAllergiesContent(allergiesIconList: List<String>) {
    MaterialTheme {
        AllergiesIconList(allergiesIconList)
    }
}
