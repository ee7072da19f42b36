package com.mitania.home

import com.mitania.bases.viewmodel.BaseViewModel

class HomeViewModel : BaseViewModel()
