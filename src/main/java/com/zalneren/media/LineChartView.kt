/*
 * Draws a line chart of integer values as a custom View, with optional curved segments, a gradient
 * fill, a highlighted center point, value labels and a dashed vertical marker. onMeasure does the
 * layout work. It derives point spacing and label size from the measured width, then calls
 * invalidatePoints to drop adjacent repeats and map the remaining values to screen points. It then
 * rebuilds linePath and, when temFlow is set, fillPath. draw only paints those prepared paths and
 * points with two shared Paint objects, resetting their color and style before each use. Style
 * flags come from XML attributes in init or from the setters.
 */
package com.zalneren.media

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import com.feature.text.codec.NativeUtf8Util as KeyedDecoder
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R

class LineChartView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyle: Int = 0) : View(context, attrs, defStyle) {

    /**
     * Screen positions built by invalidatePoints from the filtered values, so index i here pairs
     * with pointValues[i].
     */
    private val defaultPoints:MutableList<PointF> by lazy {
        mutableListOf()
    }

    /**
     * Raw input values. When this is empty, onMeasure skips all chart layout. Its size, not the
     * filtered count, sets the spacing and label size.
     */
    private val defaultValues:MutableList<Int> by lazy {
        mutableListOf()
    }

    /**
     * 各点的值（相邻的相等值只留一个）
     */
    private val pointValues:MutableList<Int> = mutableListOf()

    /**
     * 相邻点的间距
     */
    private var pointSpacing = 0f
    /**
     * 绘制点的颜色
     */
    private var pointColor = Color.parseColor(NativeUtf8Util.decode(byteArrayOf(), 244))
    /**
     * 节点标注的字号
     */
    private var pointTextSize = 0
    /**
     * 折线颜色
     */
    private var lineColor = Color.parseColor(KeyedDecoder.decodeKeyed(byteArrayOf(), 40))
    /**
     * 中心点及指示线的颜色
     */
    private var shadowColor = Color.parseColor(NativeUtf8Util.decode(byteArrayOf(), 228))
    /**
     * 线下填充的渐变色
     */
    private var gradientColor = Color.parseColor(KeyedDecoder.decodeKeyed(byteArrayOf(), 247))
    /**
     * 选中点的颜色
     */
    private var currentColor = Color.parseColor(NativeUtf8Util.decode(byteArrayOf(), 132))

    /**
     * 最大刻度值，用于计算
     * */
    private var maxValue = 0
    /**
     * 最小刻度值，用于计算
     * */
    private var minValue = 0
    /**
     * 当前选中项值
     * */
    private var currentValue = 0
    /**
     * 下一项值
     * */
    private var nextValue = 0
    /**
     * 上一项值
     * */
    private var lastValue = 0

    /**
     * Paint has no setLayerType, so this call resolves to the view's own method and switches the
     * whole view to software rendering while it is constructed.
     */
    private val linePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
    }.apply {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null) // 关闭硬件加速
    }

    private val fillPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private var pointTextTypeface= Typeface.DEFAULT
    private var pointText = KeyedDecoder.decodeKeyed(byteArrayOf(), 1)
    private var textPadding = 0
    private var pointTextColor = ""

    private var linePath = Path()
    private var shadowPath = Path()
    private var fillPath = Path()

    private var curve = true
    private var temFlow = false
    private var gradient = false
    private var drawLeftLine = true
    private var drawRightLine = false
    private var showPointText = false
    private var shadowAlpha = 0
    private var shadowOffset = 0
    private var dottedLine = false
    private var shadow = false
    private var showAxis = true
    private var showCurrentValue = false
    private var dashed = false
    private var dashInterval = 0
    private var dashOffset = 0
    private var showGradient = false

    private val cornerPathEffect:CornerPathEffect
        get() {
            return CornerPathEffect(pointSpacing * 0.3f)
        }

    /**
     * Picks index size/2, so with 4 points it is index 2, right of the middle. It throws on an
     * empty list, which is why draw only reaches it when points exist.
     */
    private val lineCenterPoint:PointF
        get() {
            return defaultPoints[(defaultPoints.size)/2]
        }

    /**
     * Dashes of 8 pixels drawn, then 8 skipped, starting at phase 0.
     */
    private val dottedEffect:DashPathEffect
        get() {
            return DashPathEffect(floatArrayOf(8f, 8f), 0f)
        }

    init{
        attrs?.let {
            // The indices passed to the get calls below are positions in this array, so 4 reads
            // gradient and 16 reads pointColor. Each default applies when its attribute is missing
            // from the XML.
            val typedArray = context!!.obtainStyledAttributes(it, intArrayOf(
                R.attr.lineColor,
                R.attr.dashed,
                R.attr.showAxis,
                R.attr.drawRightLine,
                R.attr.gradient,
                R.attr.showCurrentValue,
                R.attr.temFlow,
                R.attr.shadow,
                R.attr.showPointText,
                R.attr.showGradient,
                R.attr.dottedLine,
                R.attr.currentColor,
                R.attr.shadowColor,
                R.attr.shadowAlpha,
                R.attr.shadowOffset,
                R.attr.gradientColor,
                R.attr.pointColor))
            gradient = typedArray.getBoolean(4, false)
            shadowAlpha = typedArray.getInteger(13, 50)
            shadowOffset = typedArray.getInteger(14, -20)
            pointColor = typedArray.getColor(16, Color.parseColor(KeyedDecoder.decodeKeyed(byteArrayOf(), 235)))
            lineColor = typedArray.getColor(0, Color.parseColor(NativeUtf8Util.decode(byteArrayOf(), 203)))
            shadowColor = typedArray.getColor(12, Color.parseColor(KeyedDecoder.decodeKeyed(byteArrayOf(), 2)))
            dottedLine = typedArray.getBoolean(10, false)
            temFlow = typedArray.getBoolean(6, false)
            currentColor = typedArray.getColor(11, Color.parseColor(NativeUtf8Util.decode(byteArrayOf(), 61)))
            drawRightLine = typedArray.getBoolean(3, false)
            showAxis = typedArray.getBoolean(2, true)
            shadow = typedArray.getBoolean(7, false)
            gradientColor = typedArray.getColor(15, Color.parseColor(NativeUtf8Util.decode(byteArrayOf(), 136)))
            showPointText = typedArray.getBoolean(8, false)
            showCurrentValue = typedArray.getBoolean(5, false)
            dashed = typedArray.getBoolean(1, false)
            showGradient = typedArray.getBoolean(9, false)
        }
    }

    /**
     * Points and paths are rebuilt only here, so a setter that merely calls invalidate changes the
     * chart shape only after the next measure pass.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (defaultValues.isEmpty()) return

        // With n raw values there are n + 1 gaps, leaving a margin of one spacing at each end: a
        // width of 1080 and 6 values give about 154.3.
        pointSpacing = measuredWidth.toFloat()/(defaultValues.size + 1)  // 动态计算横向间隔
        // This is integer arithmetic, so 1080/6 = 180 gives 180*2/5 = 72. Any size set through
        // setPointTextSize is overwritten here whenever values exist.
        pointTextSize = (measuredWidth/defaultValues.size)*2/5  // 动态计算字号
        invalidatePoints()

        // 路径生成逻辑
        linePath.reset()
        // fillPath is cleared only when temFlow is on, so without temFlow it keeps whatever it
        // held before.
        if (temFlow) {
            fillPath.reset()
        }
        defaultPoints.forEachIndexed { index, point ->
            if (index == 0) {
                linePath.moveTo(point.x, point.y)
            } else {
                // The control points sit at the horizontal midpoint, level with each end, so every
                // segment leaves and enters its points with a flat tangent and forms an S shape.
                if (curve) {
                    val prev = defaultPoints[index - 1]
                    val cp1 = PointF((prev.x + point.x) / 2, prev.y)
                    val cp2 = PointF((prev.x + point.x) / 2, point.y)
                    linePath.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, point.x, point.y)
                } else {
                    linePath.lineTo(point.x, point.y)

                }
            }
            if (temFlow){
                // Each point gets its own small circle contour in the fill path. With shadow set,
                // a segment toward the bottom edge at the point's x follows it.
                fillPath.addCircle(point.x,point.y,5f,Path.Direction.CW)
                if (shadow) fillPath.lineTo(point.x, measuredHeight.toFloat())
            }
        }
        if (temFlow){
            fillPath.fillType = Path.FillType.WINDING
        }
        // With a text size of 72 and 6 values this asks for at least 648 pixels. It only affects
        // later measure passes, not the size already measured.
        minimumHeight = (pointTextSize*defaultValues.size*1.5).toInt()
    }

    override fun draw(canvas: Canvas) {
        // Runs after super.draw, so the chart is painted over the background.
        super.draw(canvas)
        // 绘制渐变填充
        if (showGradient){
            // The gradient runs top to bottom, from gradientColor to fully transparent at the
            // view's bottom edge.
            val linearGradient = LinearGradient(0f, 0f, 0f, measuredHeight.toFloat(), gradientColor, Color.TRANSPARENT, Shader.TileMode.CLAMP)
            canvas.drawPath(fillPath, fillPaint.apply { shader = linearGradient })
        }
        // 折线
        linePaint.apply {
            color = lineColor
            style = Paint.Style.STROKE
            // The dotted effect is reapplied on every frame, so toggling dottedLine takes effect
            // on the next invalidate without re-measuring.
            pathEffect = if (dottedLine) {
                dottedEffect
            } else {
                null
            }
            strokeWidth = 3f
        }
        canvas.drawPath(linePath, linePaint)
        // 绘制点和文字
        linePaint.apply {
            textSize = this@LineChartView.pointTextSize.toFloat()
            typeface = pointTextTypeface
            textAlign = Paint.Align.CENTER
        }
        defaultPoints.forEachIndexed { index, point ->
            val isCenter = defaultPoints[index] == lineCenterPoint
            if (isCenter){
                fillPaint.apply {
                    this.color = shadowColor
                    style = Paint.Style.FILL
                }
                // Only the center point gets a visible dot, an 8-pixel circle in shadowColor. For
                // the other points the paint is only recolored.
                canvas.drawCircle(point.x,point.y,8f,fillPaint)
                fillPaint.apply {
                    this.color = pointColor
                    style = Paint.Style.FILL
                }
            }else{
                fillPaint.apply {
                    this.color = pointColor
                    style = Paint.Style.FILL
                }
            }
            // 绘制函数数值
            if (showCurrentValue){
                // The first and last points never get a value label.
                if (index != 0 && index != defaultPoints.size-1) {
                    fillPaint.color = currentColor
                    fillPaint.style = Paint.Style.FILL_AND_STROKE
                    fillPaint.textSize = pointTextSize.toFloat()
                    fillPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    // The center label sits above its point and the others sit below. With a size
                    // of 72 these offsets are -21.6 and +93.6.
                    var yOffset = if (isCenter) {
                        (-pointTextSize*0.3f)
                    } else {
                        pointTextSize * 1.3f
                    }
                    // Labels near the bottom edge are moved above the point. The top-edge check
                    // comes after it, so a point near both edges ends up with its label below.
                    if (point.y > (measuredHeight - pointTextSize)) yOffset = (-pointTextSize*0.8f)
                    if (point.y < pointTextSize) yOffset = (1.2f* pointTextSize)
                    // Labels within one text size of a side edge are pushed half a text size
                    // inward, which is 36 pixels for a size of 72.
                    val xOffSet = if (point.x < pointTextSize) {
                        pointTextSize *0.5f
                    } else if (point.x > (measuredWidth - pointTextSize)){
                        (-pointTextSize*0.5f)
                    } else{
                        0f
                    }
                    canvas.drawText(
                        pointValues[index].toString(),
                        point.x +xOffSet,
                        point.y + yOffset,
                        fillPaint
                    )
                }
            }
        }
        //垂直指示线
        if (dashed && defaultPoints.isNotEmpty()){
            // The marker's x comes from indexAt and spans from just below the top label band down
            // to one text size plus 10 pixels above the bottom.
            val p1 = PointF(indexAt(lineCenterPoint.x).toFloat(), pointTextSize*1.2f)
            val p2 = PointF(indexAt(lineCenterPoint.x).toFloat(), (measuredHeight - pointTextSize-10).toFloat())
            dashInterval = 20
            dashOffset = 0
            fillPaint.apply {
                color = shadowColor
                style = Paint.Style.STROKE
                pathEffect = DashPathEffect(floatArrayOf(dashInterval.toFloat(), dashInterval.toFloat()), dashOffset.toFloat())
                strokeWidth = 3f
            }
            canvas.drawLine(p1.x, p1.y, p2.x, p2.y, fillPaint)
        }
    }

    /**
     * Moves x from the middle point at index (size-1)/2 in whole steps of pointSpacing and returns
     * a pixel x, not an index. With 5 points at spacing 20 (x from 20 to 100), d is 60. An input
     * of 60 takes the else branch: o becomes 20 and the result is 60-20+10 = 50. With 4 points (x
     * at 20, 40, 60, 80), d is 40 and an input of 60 gives 40+40+10 = 90.
     */
    fun indexAt(x: Float): Int {
        val d =  defaultPoints[(defaultPoints.size-1)/2].x
        if (x > d){
            var o = x - d
            while (o > pointSpacing){
                o -= pointSpacing
            }
            o += pointSpacing
            return (d+o + pointSpacing/2).toInt()
        }else{
            var o = d - x
            while (o >= pointSpacing){
                o -= pointSpacing
            }
            o = pointSpacing-o
            return (d-o + pointSpacing/2).toInt()
        }
    }

    fun invalidatePoints(){
        // pointValues is cleared and refilled in place, so filteredValues is the same list object
        // as pointValues.
        defaultPoints.clear()
        // 过滤相邻的相等值
        val filteredValues = pointValues.apply {
            clear()
            defaultValues.forEachIndexed { index, v ->
                when{
                    index == 0 -> add(v)
                    // A value is kept only if it differs from the last kept one, so 3,3,5,5,3
                    // becomes 3,5,3.
                    v != last() -> add(v)
                }
            }
        }
        filteredValues.forEachIndexed { index, v ->
            // 归一化后映射到视图高度的 60%
            val normalized = (v - minValue).toFloat() / (maxValue - minValue) * (measuredHeight*0.6f)
            // Point i sits at x = spacing*(i+1). The y is lifted by the text size above the
            // bottom, so the example above lands at 500-150-72 = 278.
            defaultPoints.add(PointF(pointSpacing*(index+1),measuredHeight-normalized.plus(pointTextSize)))
        }
    }

    /**
     * This setter does not call invalidate, and the value is only read in onMeasure.
     */
    fun setShadow(shadow: Boolean) {
        this.shadow = shadow
    }

    fun setCurve(curve: Boolean) {
        this.curve = curve
        invalidate()
    }

    fun setMinValue(minValue: Int) {
        this.minValue = minValue
        invalidate()
    }

    fun setMaxValue(maxValue: Int) {
        // Like minValue, this is used only by invalidatePoints, so it reaches the points on the
        // next measure.
        this.maxValue = maxValue
        invalidate()
    }

    fun setTemFlow(temFlow: Boolean) {
        // This is read only in onMeasure, and no redraw is requested here.
        this.temFlow = temFlow
    }

    fun setGradient(gradient: Boolean) {
        this.gradient = gradient
        invalidate()
    }

    fun setDrawLeftLine(drawLeftLine: Boolean) {
        this.drawLeftLine = drawLeftLine
        invalidate()
    }

    fun setDrawRightLine(drawRightLine: Boolean) {
        this.drawRightLine = drawRightLine
        invalidate()
    }

    fun setDottedLine(dottedLine: Boolean) {
        this.dottedLine = dottedLine
        invalidate()
    }

    fun setPointText(str: String) {
        this.pointText = str
        invalidate()
    }

    fun setPointTextColor(color: String) {
        this.pointTextColor = color
        invalidate()
    }

    fun setPointTextSize(size: Int) {
        this.pointTextSize = size
        invalidate()
    }

    fun setPointTextStyle(type: Typeface) {
        this.pointTextTypeface = type
        invalidate()
    }

    fun setCurrentColor(color: String) {
        // Color.parseColor throws IllegalArgumentException for an unrecognized color string.
        this.currentColor = Color.parseColor(color)
        invalidate()
    }

    fun setCurrentValue(value: Int) {
        this.currentValue = value
        invalidate()
    }
    fun setNextValue(value: Int) {
        this.nextValue = value
        invalidate()
    }
    fun setlastValue(value: Int) {
        this.lastValue = value
        invalidate()
    }

}
