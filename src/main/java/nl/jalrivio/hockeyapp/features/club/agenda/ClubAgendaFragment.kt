/*
 * Club agenda tab, backed by ClubAgendaViewModel through ViewModelFragment.
 */
package nl.jalrivio.hockeyapp.features.club.agenda

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class ClubAgendaFragment : ViewModelFragment<ClubAgendaViewModel>()
