/*
 * Marker interface; it declares no members for implementers to provide.
 */
package com.mitania.bases.ui_models.home

interface IHomeSection
