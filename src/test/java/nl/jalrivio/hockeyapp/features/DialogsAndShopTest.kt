/*
 * Robolectric tests for the app's dialogs, its bottom sheet picker, the shop screens and the push
 * registration worker. Screens come from the shared `open` helper, and dialogs are attached
 * through `show`. `pagesOf` checks that each hosted page got its view model, and `assertRefused`
 * expects a failure whose message, somewhere in the cause chain, names the missing value. Most
 * tests pair a working case with one or more cases that leave out a required argument or extra.
 */
package nl.jalrivio.hockeyapp.features

import android.os.Bundle
import androidx.work.ListenableWorker
import androidx.work.Data
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import java.util.UUID
import java.util.concurrent.Executors
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.webkit.WebView
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageFragment
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosFragment
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosFragment
import nl.jalrivio.kasse.R as KasseR
import org.robolectric.Shadows.shadowOf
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DialogsAndShopTest {

    /**
     * Arguments are set before `showNow` because `showNow` commits at once, so the dialog is
     * created inside this call and reads its arguments then; assigning them afterwards would come
     * too late.
     */
    private fun show(host: FragmentManager, dialog: DialogFragment, arguments: Bundle) {
        dialog.arguments = arguments
        dialog.showNow(host, "dialog")
    }

    /**
     * Puts each of the four keys as "<key> text", for example "title" becomes "title text", and
     * skips any key named in `leaveOut`, so `alertArguments("body")` holds only title,
     * confirmButton and cancelButton.
     */
    private fun alertArguments(vararg leaveOut: String) = Bundle().apply {
        listOf("title", "body", "confirmButton", "cancelButton").filterNot { it in leaveOut }.forEach { putString(it, "$it text") }
    }

    @Test
    fun alertDialogShowsItsTextsOnEachHostAndRequiresEach() {
        // Login is opened first so that its page's child fragment manager can serve as a fourth
        // host, which covers a dialog shown from inside a fragment.
        val login = open(LoginMainActivity::class.java)
        // `single()` also asserts that the login screen hosts exactly one view-model page.
        val hosts = listOf(open(MainActivity::class.java), open(ProfileEditActivity::class.java), open(SettingsActivity::class.java))
            .map { it.supportFragmentManager } + pagesOf(login).single().childFragmentManager
        hosts.forEach { host ->
            val dialog = AlertDialogFragment()
            show(host, dialog, alertArguments())
            // The shadow exposes the title and message the dialog was built with, which
            // `AlertDialog` does not return itself.
            val shown = shadowOf(dialog.dialog as AlertDialog)
            assertEquals("title text", shown.title.toString())
            assertEquals("body text", shown.message.toString())
            assertEquals("confirmButton text", (dialog.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).text.toString())
        }
        // Each key is left out in turn on a fresh MainActivity, and the failure must say "<key>
        // may not be null".
        listOf("title", "body", "confirmButton", "cancelButton").forEach { key ->
            assertRefused("$key may not be null") {
                show(open(MainActivity::class.java).supportFragmentManager, AlertDialogFragment(), alertArguments(key))
            }
        }
    }

    @Test
    fun bottomSheetPickerListsOnlyItsItems() {
        // Both extras are passed because TeamDetailsActivity refuses to start without its team
        // name.
        val team = open(TeamDetailsActivity::class.java, "team_id" to "t1", "team_name" to "H1")
        val picker = BottomSheetPicker()
        show(team.supportFragmentManager, picker, Bundle().apply {
            putString("title", "Team")
            putSerializable("type", BottomSheetPickerType.TEAM)
            // The array mixes one `BottomSheetItem` with a plain `Bundle`, and only "H1" is
            // expected back, so any entry that is not an item must be left out of the list.
            putParcelableArray("items", arrayOf(BottomSheetItem("1", "H1"), Bundle()))
        })
        assertEquals(listOf("H1"), shadowOf(picker.dialog as AlertDialog).items.map { it.toString() })
        assertRefused("type may not be null") {
            show(team.supportFragmentManager, BottomSheetPicker(), Bundle().apply { putString("title", "Team") })
        }
    }

    @Test
    fun selectPosAndProductListHostTheirPages() {
        // `pagesOf` also asserts that each of the two pages has its view model.
        assertEquals(setOf(RecentPosFragment::class.java, SearchPosFragment::class.java),
            pagesOf(open(SelectPosActivity::class.java)).map { it.javaClass }.toSet())
        val products = open(ProductListActivity::class.java, "cub_id" to "c1", "pos_id" to "p1")
        assertNotNull(products.retrieveViewModel())
        // Pages are added through posted work, so the main looper is idled before they are
        // counted.
        products.showCategoryPages(listOf(ProductCategoryPage(), ProductCategoryPage()))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, pagesOf(products).size)
        // `commitNow` runs the transaction synchronously, so a page added without a category fails
        // inside the block where `assertRefused` can catch it.
        assertRefused("category page may not be null") {
            products.supportFragmentManager.beginTransaction().add(ProductListPageFragment(), "page").commitNow()
        }
    }

    @Test
    fun shopScreensOpenWithTheIdsTheyRequire() {
        // Typed as `Pair<String, Any?>` so these extras can be spread next to pairs whose values
        // are of other types.
        val pos = arrayOf<Pair<String, Any?>>("cub_id" to "c1", "pos_id" to "p1")
        val cart = open(CartActivity::class.java, "cart" to Cart(), *pos)
        assertNotNull(cart.retrieveViewModel())
        val payment = open(KassePaymentActivity::class.java, "url" to "http://localhost/pay", "order_id" to "o1")
        // `lastLoadedUrl` is the URL the shadow recorded from the last `loadUrl` call.
        assertEquals("http://localhost/pay", shadowOf(payment.findViewById<WebView>(KasseR.id.kasse_payment_web_view)).lastLoadedUrl)
        assertNotNull(open(OrderListActivity::class.java, *pos).retrieveViewModel())
        assertNotNull(open(OrderDetailsActivity::class.java, "order_id" to "o1", "payment_success" to true, *pos).retrieveViewModel())
        // Each refused case drops exactly one required extra, and the message names the extra
        // constant that is missing.
        assertRefused("CartActivity can not be started without EXTRA_CART!") { open(CartActivity::class.java, *pos) }
        assertRefused("ProductListActivity can not be started without EXTRA_POS_ID!") { open(ProductListActivity::class.java, "cub_id" to "c1") }
        assertRefused("KassePaymentActivity can not be started without EXTRA_ORDER_ID!") { open(KassePaymentActivity::class.java, "url" to "http://localhost/pay") }
        assertRefused("OrderListActivity can not be started without EXTRA_CUB_ID!") { open(OrderListActivity::class.java, "pos_id" to "p1") }
        assertRefused("OrderDetailsActivity can not be started without EXTRA_ORDER_ID!") { open(OrderDetailsActivity::class.java, *pos) }
    }

    @Test
    fun confirmationDialogShowsItsCloseButtonOnlyWhenAsked() {
        val products = open(ProductListActivity::class.java, "cub_id" to "c1", "pos_id" to "p1")
        // The flag is only put when true, so the false case depends on the fragment's behaviour
        // when the key is absent.
        listOf(true, false).forEach { closeVisible ->
            val confirmation = ConfirmationDialogFragment()
            show(products.supportFragmentManager, confirmation, alertArguments().apply { if (closeVisible) putBoolean("closeButtonVisible", true) })
            val dialog = confirmation.dialog as AlertDialog
            assertEquals("body text", shadowOf(dialog).message.toString())
            assertEquals(closeVisible, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).visibility == View.VISIBLE)
        }
        assertRefused("cancelButton may not be null") {
            show(products.supportFragmentManager, ConfirmationDialogFragment(), alertArguments("cancelButton"))
        }
    }

    @Test
    fun pushRegistrationIsInjectedThroughTheFcmComponentWhenItsWorkRuns() {
        // The cast holds only if the application Robolectric created is the app's own `App` class.
        val app = RuntimeEnvironment.getApplication() as App
        // WorkManager's own parts (task executor, factory, progress and foreground updaters) are left out
        val parameters = WorkerParameters::class.java.constructors.single().newInstance(UUID.randomUUID(), Data.EMPTY, emptyList<String>(),
            WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), null, null, null, null) as WorkerParameters
        // as WorkManager makes it: by its class name
        val worker = WorkerFactory.getDefaultWorkerFactory()
            .createWorkerWithDefaultFallback(app, RegisterPushWorker::class.java.name, parameters) as RegisterPushWorker
        // `doWork` runs synchronously on the test thread and is expected to report success.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        // A non-null `registerPush` and `sessionManager` after the run show that the worker was
        // injected while its work ran.
        assertNotNull(worker.registerPush)
        assertNotNull(worker.sessionManager)
        // The application component's FCM component must hand out the concrete
        // `ActionUrlFactoryImp`.
        assertTrue(app.applicationComponent.getFcmComponent().getActionUrlFactory() is nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactoryImp)
    }

}
