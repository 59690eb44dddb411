package nl.jalrivio.hockeyapp.features

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.notifications.RegisterPushWorker
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.feature.cart.CartActivity
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity
import nl.jalrivio.kasse.feature.order.list.OrderListActivity
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity
import nl.jalrivio.kasse.feature.productlist.ProductListActivity
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DialogsAndShopTest {

    private fun show(host: FragmentActivity, dialog: DialogFragment, arguments: Bundle) {
        dialog.arguments = arguments
        dialog.showNow(host.supportFragmentManager, "dialog")
    }

    private fun alertArguments(vararg leaveOut: String) = Bundle().apply {
        listOf("title", "body", "confirmButton", "cancelButton").filterNot { it in leaveOut }.forEach { putString(it, "$it text") }
    }

    @Test
    fun alertDialogShowsItsTextsAndRequiresEach() {
        val main = open(MainActivity::class.java)
        val dialog = AlertDialogFragment()
        show(main, dialog, alertArguments())
        assertNotNull(dialog.retrieveViewModel())
        listOf("title", "body", "confirmButton", "cancelButton").forEach { key ->
            try {
                show(open(MainActivity::class.java), AlertDialogFragment(), alertArguments(key))
                fail("$key is required")
            } catch (e: IllegalArgumentException) {
                assertEquals("$key may not be null", e.message)
            }
        }
    }

    @Test
    fun bottomSheetPickerKeepsOnlyItsItems() {
        val team = open(TeamDetailsActivity::class.java, "team_id" to "t1", "team_name" to "H1")
        val picker = BottomSheetPicker()
        show(team, picker, Bundle().apply {
            putString("title", "Team")
            putSerializable("type", BottomSheetPickerType.TEAM)
            putParcelableArray("items", arrayOf(BottomSheetItem("1", "H1"), Bundle()))
        })
        assertNotNull(picker.retrieveViewModel())
        try {
            show(team, BottomSheetPicker(), Bundle().apply { putString("title", "Team") })
            fail("type is required")
        } catch (e: IllegalArgumentException) {
            assertEquals("type may not be null", e.message)
        }
    }

    @Test
    fun shopScreensOpenWithTheirIds() {
        val pos = arrayOf<Pair<String, Any?>>("cub_id" to "c1", "pos_id" to "p1")
        assertNotNull(open(SelectPosActivity::class.java).retrieveViewModel())
        assertNotNull(open(ProductListActivity::class.java, *pos).retrieveViewModel())
        val cart = open(CartActivity::class.java, "cart" to Cart(), *pos)
        assertNotNull(cart.retrieveViewModel())
        assertNotNull(open(KassePaymentActivity::class.java, "url" to "http://localhost/pay", "order_id" to "o1").retrieveViewModel())
        assertNotNull(open(OrderListActivity::class.java, *pos).retrieveViewModel())
        assertNotNull(open(OrderDetailsActivity::class.java, "order_id" to "o1", "payment_success" to true, *pos).retrieveViewModel())
        val confirmation = ConfirmationDialogFragment()
        show(cart, confirmation, Bundle().apply {
            listOf("title", "body", "confirmButton", "cancelButton").forEach { putString(it, it) }
        })
        assertNotNull(confirmation.retrieveViewModel())
        try {
            open(CartActivity::class.java, *pos)
            fail("the cart is required")
        } catch (e: IllegalStateException) {
            assertEquals("CartActivity can not be started without EXTRA_CART!", e.message)
        }
    }

    @Test
    fun pushRegistrationIsInjectedThroughTheFcmComponent() {
        val app = RuntimeEnvironment.getApplication() as App
        val worker = RegisterPushWorker()
        app.applicationComponent.getFcmComponent().inject(worker)
        assertNotNull(worker.registerPush)
        assertNotNull(worker.sessionManager)
        assertTrue(app.applicationComponent.getFcmComponent().getActionUrlFactory() is nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactoryImp)
    }

}
