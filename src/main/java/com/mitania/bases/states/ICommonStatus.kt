/*
 * Marker type for a result's status; it declares no members.
 */
package com.mitania.bases.states

interface ICommonStatus
