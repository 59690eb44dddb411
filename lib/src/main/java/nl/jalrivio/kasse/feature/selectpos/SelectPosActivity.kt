package nl.jalrivio.kasse.feature.selectpos

import androidx.lifecycle.MutableLiveData
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.search.Search
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.kasse.domain.feature.pos.Pos

class SelectPosActivity : ViewModelActivity<SelectPosViewModel>() {

    val closeEvent = MutableLiveData<SingleEvent<Unit>>()
    val paginator = Paginator<Pos>()
    val search = Search()
    val showProgressBar = SafeMutableLiveData(false)

}
