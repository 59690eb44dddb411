/*
 * Declares an injectable binding holder with a no-argument constructor and no members.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import javax.inject.Inject

class CheckboxBindings @Inject constructor()
