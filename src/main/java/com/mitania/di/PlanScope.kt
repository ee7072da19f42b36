package com.mitania.di

import org.koin.core.Koin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/** The plan flow's scope: what its screens, from the starting date to payment, share. */
fun Koin.planScope(): Scope = getOrCreateScope(PlanScopeConstants.SCOPE_ID, named(PlanScopeConstants.SCOPE_NAMED))
