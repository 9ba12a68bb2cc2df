package app.dialog.view

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.xwq.zhqlgj.R

class ConfirmDialog(builder: ConfirmDialogBuilder) : BaseDialog(builder.context2) {

    private var contentView: View? = null
    private var messageView: TextView? = null
    private var titleView: TextView? = null
    private var cancelButton: Button? = null
    private var titleVisibleFlag: Button? = null

    init {
        if (!TextUtils.isEmpty(builder.getTitleText())) {
            titleView!!.setText(builder.getTitleText())
        } else {
            titleView!!.setVisibility(View.GONE)
        }

        if (builder.getMessageColor() != -1) {
            messageView!!.setTextColor(getContext().getResources().getColor(builder.getMessageColor()))
        }

        if (builder.getTitleColor() != -1) {
            titleView!!.setTextColor(getContext().getResources().getColor(builder.getTitleColor()))
        }

        if (builder.getConfirmColor() != -1) {
            titleVisibleFlag!!.setTextColor(getContext().getResources().getColor(builder.getConfirmColor()))
        }

        if (builder.isConfirmEnabled()) {
            titleVisibleFlag!!.setText(builder.getConfirmText())
            titleVisibleFlag!!.setOnClickListener {
                builder.getConfirmListener()?.onClick()
                builder.getDialog().dismiss()
            }
        }

        if (builder.isShowTitle()) {
            cancelButton!!.setText(builder.getCancelText())
            cancelButton!!.setOnClickListener {
                builder.getCancelListener()?.onClick()
                builder.getDialog().dismiss()
            }
        } else {
            cancelButton!!.setVisibility(View.GONE)
            titleVisibleFlag!!.setBackgroundResource(R.drawable.m83)
        }

        if (!TextUtils.isEmpty(builder.getMessageText())) {
            messageView!!.setText(builder.getMessageText())
        } else {
            messageView!!.setVisibility(View.GONE)
        }

        if (builder.getGravity() > 0) {
            messageView!!.setGravity(builder.getGravity())
        }
    }

    override fun createContentView(): View {
        this.contentView = inflater.inflate(R.layout.dialog_confirm, null as ViewGroup?)

        val view: View = this.contentView!!
        this.titleView = view.findViewById(R.id.tv_title)
        this.messageView = view.findViewById(R.id.tv_message)
        this.cancelButton = view.findViewById(R.id.btn_cancel)
        this.titleVisibleFlag = view.findViewById(R.id.btn_confirm)

        return view
    }

    class ConfirmDialogBuilder(private val context: Context) {

        private var dialog: ConfirmDialog? = null
        private var cancelable = false
        private var cancelListener: ClickHandler? = null
        private var messageText: CharSequence? = null
        private var cancelText: CharSequence? = null
        private var showTitle = true
        private var showClose = false
        private var confirmEnabled = true
        private var titleColor = -1
        private var gravity = 0
        private var confirmColor = -1
        private var dismissOnTap = false
        private var messageColor = -1
        private var titleText: CharSequence? = null
        private var confirmText: CharSequence? = null
        private var confirmListener: ClickCallback? = null

        fun setDialog(dialog: ConfirmDialog) {
            this.dialog = dialog
        }

        fun setCancelable(cancelable: Boolean) {
            this.cancelable = cancelable
        }

        fun getDialog(): ConfirmDialog {
            return this.dialog!!
        }

        private fun getStringRes(id: Int): String {
            return this.context.getString(id)
        }

        fun build(): BaseDialog {
            val d = ConfirmDialog(this)
            setDialog(d)
            d.setCancelable(this.cancelable)
            return d
        }

        fun setCancel(textRes: Int, listener: ClickHandler): ConfirmDialogBuilder {
            setCancel(getStringRes(textRes), listener)
            return this
        }

        fun setCancel(text: CharSequence?, listener: ClickHandler): ConfirmDialogBuilder {
            this.cancelText = text
            this.cancelListener = listener
            return this
        }

        fun setCancelText(text: CharSequence?) {
            this.cancelText = text
        }

        fun setMessageTextColor(color: Int) {
            this.messageColor = color
        }

        fun getCancelListener(): ClickHandler? {
            return this.cancelListener
        }

        fun setCancelListener(listener: ClickHandler) {
            this.cancelListener = listener
        }

        fun setConfirm(textRes: Int, listener: ClickCallback): ConfirmDialogBuilder {
            setConfirm(getStringRes(textRes), listener)
            return this
        }

        fun setConfirm(text: CharSequence?, listener: ClickCallback): ConfirmDialogBuilder {
            setConfirmText(text)
            this.confirmListener = listener
            return this
        }

        fun isConfirmEnabled(): Boolean {
            return this.confirmEnabled
        }

        fun setConfirmEnabled(enabled: Boolean) {
            this.confirmEnabled = enabled
        }

        fun getConfirmText(): CharSequence? {
            return this.confirmText
        }

        fun setConfirmText(text: CharSequence?) {
            this.confirmText = text
        }

        fun getConfirmColor(): Int {
            return this.confirmColor
        }

        fun getTitleColor(): Int {
            return this.titleColor
        }

        fun getMessageColor(): Int {
            return this.messageColor
        }

        fun setShowCancel(enabled: Boolean): ConfirmDialogBuilder {
            this.showClose = enabled
            return this
        }

        fun setDismissOnTap(enabled: Boolean) {
            this.dismissOnTap = enabled
        }

        fun isDismissOnTap(): Boolean {
            return this.dismissOnTap
        }

        val context2: Context
            get() = this.context

        fun setConfirmColor(color: Int): ConfirmDialogBuilder {
            this.confirmColor = color
            return this
        }

        fun setButtonText(message: CharSequence?): ConfirmDialogBuilder {
            setConfirmText(message)
            return this
        }

        fun setTitleColor(color: Int): ConfirmDialogBuilder {
            this.titleColor = color
            return this
        }

        fun setCancelEnabled(enabled: Boolean): ConfirmDialogBuilder {
            this.cancelable = enabled
            return this
        }

        fun getTitleText(): CharSequence? {
            return this.titleText
        }

        fun setTitleText(title: CharSequence?): ConfirmDialogBuilder {
            this.titleText = title
            return this
        }

        fun getCancelText(): CharSequence? {
            return this.cancelText
        }

        fun setGravity(gravity: Int): ConfirmDialogBuilder {
            this.gravity = gravity
            return this
        }

        fun getGravity(): Int {
            return this.gravity
        }

        fun getMessageText(): CharSequence? {
            return this.messageText
        }

        fun setMessage(text: CharSequence?) {
            this.messageText = text
        }

        fun setTitleTextColor(color: Int) {
            this.titleColor = color
        }

        fun setConfirmListener(listener: ClickCallback) {
            this.confirmListener = listener
        }

        fun getConfirmListener(): ClickCallback? {
            return this.confirmListener
        }

        fun setShowTitle(show: Boolean): ConfirmDialogBuilder {
            this.showTitle = show
            return this
        }

        fun isShowTitle(): Boolean {
            return this.showTitle
        }

        fun setMessageRes(text: Int): ConfirmDialogBuilder {
            setMessage(getStringRes(text))
            return this
        }

        fun setMessageColor(color: Int): ConfirmDialogBuilder {
            this.messageColor = color
            return this
        }

        fun setConfirmTextColor(color: Int) {
            this.confirmColor = color
        }

        fun setMessageGravity(gravity: Int) {
            this.gravity = gravity
        }

        fun setMessageText(text: CharSequence?) {
            this.messageText = text
        }

        fun setTitleText(textRes: Int): ConfirmDialogBuilder {
            setTitleText(getStringRes(textRes))
            return this
        }

    }
}
