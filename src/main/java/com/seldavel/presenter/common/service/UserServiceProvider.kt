/*
 * Joins the User contract with a provider that streams the bound User service.
 */
package com.seldavel.presenter.common.service

import com.seldavel.presenter.services.User

interface UserServiceProvider : User, ServiceProvider<User>
