package com.seldavel.presenter.common
