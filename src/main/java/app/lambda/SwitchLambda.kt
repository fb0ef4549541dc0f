/*
 * Routes one Function1 over many unrelated one-argument behaviours, picked by the integer kind:
 * target is the value the branch works on and p1 is the call argument, both cast to the types that
 * branch expects. Kinds 0 to 28 have their own branches, and every other kind, negative ones
 * included, asks a LazyItems target for an item. The only state the class holds is options, which
 * only the secondary constructor sets and only kind 12 reads. Kinds 2, 16 and 22 replace one field
 * of a shared state with compare-and-set retry loops. Kind 4 keeps a bitmap, canvas, path and
 * canvas state in the painter's borderCache, so later calls reuse them.
 */
package app.lambda

import android.app.Dialog
import androidx.lifecycle.NullChecks
import channels.FlowSubscriber
import checks.Checks
import closing.Closer
import collect.Collector
import descriptors.Descriptor
import descriptors.DescriptorBuilder
import app.dispatch2.SwitchFunction
import drawcache.DrawCacheScope
import drawing.DrawHandle
import drawing.DrawOps
import drawlambdas.NoOpDraw
import drawscope.CanvasState
import drawscope.DrawStyle
import drawscope.FillStyle
import drawscope.StrokeStyle
import app.ui.DisposeAction
import errorscreen.ErrorController
import errorscreen.ErrorUiState
import exceptions.UnmatchedBranchException
import filters.Filter
import flowui.FlowController
import flowui.FlowState
import foundation.DragState
import foundation.DrawFrame
import foundation.ImageCache
import foundation.ImagePainter
import foundation.ReleaseHandle
import foundation.ShapeDraw
import foundation.TileDraw
import geometry.Offset
import geometry.RoundRect
import geometry.Size
import graphics.ColorUtils
import graphics.Config
import graphics.EmptyResult
import graphics.OutlineResult
import graphics.PictureFactory
import graphics.PictureResult
import graphics.TintFilter
import graphics.VectorResult
import repository.Flow
import jsonnodes.Node
import jsontree.Writer
import layout.Measurement
import lazylist.LazyItems
import listutils.ListHelpers
import material.ParentSemanticsNode
import de.ImageFormatHolder
import text.ErrorInfo
import navigation.ComposeKey
import navigation.NavOptions
import navstate.Navigator
import nodes.SemanticsNode
import nodes.SemanticsUtils
import pager.ItemScroller
import pager.LazyItem
import pager.ScrollState
import painters.VectorPainter
import pairs.NameHolder
import popup.DisposableSource
import popup.FlowKey
import popup.ItemWrapper
import popup.PopupDialog
import refs.ErrorHolder
import refs.ThreadFlag
import requests.LocalizedSource
import requests.PlainSource
import requests.Region
import requests.Request
import requests.Source
import runtime.ItemValue
import runtime.ScrollValue
import scrolling.Layout
import scrolling.OffsetMapper
import scrolling.ScrollableContainer
import app.personselect.PersonSelectHolder
import semantics.ScrollHelpers
import semantics.ScrollScope
import shapes.Radii
import shapes.RoundRectUtils
import stacks.NodeStack
import units.Density
import units.FloatCompare
import units.IntSize
import utils.MathHelpers
import utils.SizeUtils
import utils.UnitConverter
import utils.XmlAttrs
import vector.VectorBuilder
import xml.XmlNode
import java.io.ByteArrayInputStream
import java.io.IOException
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import org.xml.sax.InputSource
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min

/**
 * A lambda implementation that consolidates multiple single-responsibility lambda classes.
 * The 'kind' parameter determines the behavior of the invoke method.
 */
class SwitchLambda(
    val kind: Int,
    val target: Any?
) : Function1<Any?, Any?> {


    /**
     * Builds a kind 12 instance with navigation options, so navigator lookups pass these options
     * on; a kind 12 instance made through the primary constructor navigates with null options.
     */
    constructor(
        navigator: Navigator,
        options: NavOptions
    ) : this(12, navigator) {
        // Runs after the primary constructor, so options holds its value before the first invoke.
        this.options = options
    }

    /**
     * Read only in branch 12; it stays null for every instance made through the primary
     * constructor.
     */
    private var options: NavOptions? = null


    /**
     * Every branch casts target and p1 to fixed types, so a kind paired with the wrong target or
     * argument fails with ClassCastException. Branches return their own value, and those that only
     * cause side effects return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Formats element i of the descriptor as its name, a colon, and the serial name of
            // that element's descriptor, for example "id: kotlin.Int".
            0 -> {
                val it = target as Descriptor
                val i = p1 as Int
                "${it.getElementName(i)}: ${it.getElementDescriptor(i).serialName()}"
            }
            1 -> {
                // Declares three elements on the builder, in the order first, second, third, each
                // using the descriptor from the matching member a, b or c of the target.
                val it = target as RecomposerPhase
                val evt = p1 as DescriptorBuilder
                evt.element("first", it.a.descriptor())
                evt.element("second", it.b.descriptor())
                evt.element("third", it.c.descriptor())
                Unit
            }
            2 -> {
                // Replaces only errorMessage in the controller state and keeps the other fields of
                // the copied ErrorUiState.
                val it = target as ErrorController
                val e = p1 as ErrorInfo
                val state = it.state
                // retry until no concurrent update got in between
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, (value as ErrorUiState).copy(errorMessage = e))) break
                }
                Unit
            }
            3 -> {
                // Forwards the argument as it is to the collector.
                val it = target as Collector
                it.collect(p1)
                Unit
            }
            4 -> {
                // Draws a border of the painter's width and brush around the shape outline,
                // rendered in one of three ways depending on the outline type.
                val it = target as ImagePainter
                val src = p1 as DrawCacheScope

                // Draws only when the scaled width is not negative and the draw area is non-empty
                // in both dimensions; otherwise it falls through to NoOpDraw.
                if (src.density() * it.width >= 0.0f && Size.minDimension(src.params.size()) > 0.0f) {
                    // A width equal to zero still gives a one-pixel border. Otherwise the
                    // density-scaled width is rounded up, so width 2.5 at density 2 gives 5.
                    val intrinsicSize = if (FloatCompare.equal(it.width, 0.0f)) 1.0f else ceil(src.density() * it.width)
                    // The border is capped at half the shorter side. For a 100x40 area with a 6px
                    // border, drawOffset is min(6, 20) = 6, halfOffset is 3, the inner size is
                    // 94x34, and the stroke width is 12.
                    val drawOffset = min(intrinsicSize, ceil(Size.minDimension(src.params.size()) / 2.0f))
                    val halfOffset = drawOffset / 2.0f
                    // packed offset: x in the high 32 bits, y in the low 32 bits
                    val centeredOffset = (java.lang.Float.floatToRawIntBits(halfOffset).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(halfOffset).toLong() and 0xFFFFFFFFL)
                    // The unpacked width and height come from the high and low 32 bits of the
                    // packed size, each reduced by the border, which gives the size of a rect
                    // inset by half the border on every side.
                    val innerWidth = java.lang.Float.intBitsToFloat((src.params.size() shr 32).toInt()) - drawOffset
                    val innerHeight = java.lang.Float.intBitsToFloat((src.params.size() and 0xFFFFFFFFL).toInt()) - drawOffset
                    val positiveOffset = (java.lang.Float.floatToRawIntBits(innerHeight).toLong() and 0xFFFFFFFFL) or
                        (java.lang.Float.floatToRawIntBits(innerWidth).toLong() shl 32)

                    // A stroke centred on the outline paints only half its width inside, so
                    // doubling the width leaves drawOffset pixels inside the shape.
                    val strokeWidth = drawOffset * 2.0f
                    // When twice the border is wider than the shorter side, the border covers the
                    // whole shape, and each branch draws a solid fill instead of a ring.
                    val isLarge = strokeWidth > Size.minDimension(src.params.size())

                    // The outline is requested with the current size and layout direction so it
                    // matches what is being drawn.
                    val image = it.shape.createOutline(src.params.size(), src.params.layoutDirection, src)

                    when (image) {
                        is PictureResult -> {
                            // A large border is drawn directly from the outline path. Otherwise
                            // the ring is rendered once into an off-screen bitmap and that bitmap
                            // is then drawn.
                            val alpha = it.brush
                            val picture = image.path
                            if (isLarge) {
                                src.drawWith(SwitchFunction(5, image, alpha))
                            } else {

                                // A present brush gives a tint filter of the brush colour at full
                                // alpha and bitmap config 1; with no brush, config 0 is used and
                                // there is no filter.
                                val config: Int
                                val filter: TintFilter?
                                if (NullChecks.isPresent(alpha)) {
                                    filter = TintFilter(5, ColorUtils.withAlpha(1.0f, alpha.color))
                                    config = 1
                                } else {
                                    config = 0
                                    filter = null
                                }

                                // The bitmap only covers the path bounds, and top and left are
                                // kept so drawing can be moved to the bitmap origin.
                                val bounds = picture.bounds()

                                val top = bounds.top
                                val left = bounds.left

                                // The cache is created on first use and kept on the painter, so
                                // later draws reuse its path, bitmap and canvas.
                                if (it.borderCache == null) {
                                    it.borderCache = ImageCache()
                                }
                                val cache = it.borderCache!!

                                var target = cache.path
                                if (target == null) {
                                    target = PictureFactory.create()
                                    cache.path = target
                                }

                                // The cached path is cleared, then combined from the bounds rect
                                // and the outline with op mode 0.
                                target.reset()
                                DrawOps.addRect(target, bounds)
                                target.op(target, picture, 0)

                                val holder = ErrorHolder()

                                // Bitmap dimensions are the bounds rounded up to whole pixels, so
                                // bounds 10.2 to 50.5 give a width of 41.
                                val width = Math.ceil((bounds.right - left).toDouble()).toFloat().toInt()
                                val height = Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt()

                                val size = (height.toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)

                                val cache1 = it.borderCache!!
                                var surface = cache1.bitmap
                                var renderTarget = cache1.canvas

                                // A cached bitmap with config value 0 counts as matching any
                                // request. Any other config matches only when it equals the config
                                // asked for.
                                val surfaceConfig = if (surface != null) Config(surface.config()) else null
                                val matchesConfig = if (surfaceConfig == null || surfaceConfig.value != 0) {
                                    val currentConfig = if (surface != null) Config(surface.config()) else null
                                    NullChecks.isPresent(currentConfig) && config == currentConfig!!.value
                                } else {
                                    true
                                }

                                // the cached bitmap is kept while it still covers the draw size with a usable config
                                val reusable = surface != null && renderTarget != null &&
                                    !((size shr 32).toInt() > surface.bitmap.width) &&
                                    !((size and 0xFFFFFFFFL).toInt() > surface.bitmap.height) &&
                                    matchesConfig

                                if (!reusable) {
                                    // A new bitmap and canvas replace the cache entries when none
                                    // exist, when the cached one is smaller than needed in either
                                    // direction, or when the config does not match. For example, a
                                    // cached 200x100 bitmap serves a 150x80 draw, but a 150x120
                                    // draw creates a new one.
                                    surface = OutlineResult.createBitmap((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt(), config, 24)
                                    cache1.bitmap = surface

                                    renderTarget = OutlineResult.canvasOf(surface)
                                    cache1.canvas = renderTarget
                                }

                                // The cached canvas state is reused, so its draw parameters are
                                // borrowed for this render and handed back afterwards.
                                var cacheState = cache1.drawScope
                                if (cacheState == null) {
                                    cacheState = CanvasState()
                                    cache1.drawScope = cacheState
                                }

                                val tmpCanvas = cacheState.drawContext
                                val tmpDrawParams = cacheState.params

                                val drawSize = SizeUtils.toSize(size)

                                // The canvas state's density, direction, canvas and size are saved
                                // here, then pointed at the source density and the bitmap canvas;
                                // the same four values are restored after drawing.
                                val layoutDirection = src.params.layoutDirection
                                val density = tmpDrawParams.density
                                val layoutDirection1 = tmpDrawParams.layoutDirection
                                val canvas = tmpDrawParams.canvas
                                val size0 = tmpDrawParams.size
                                tmpDrawParams.density = src
                                tmpDrawParams.layoutDirection = layoutDirection
                                tmpDrawParams.canvas = renderTarget!!
                                tmpDrawParams.size = drawSize

                                // The bitmap canvas is saved before the black rect fills the whole
                                // draw size, and it is restored only after both paths have been
                                // drawn.
                                renderTarget.save()
                                DrawOps.drawRect(cacheState, ColorUtils.black, drawSize, 0.0f,
                                    null, 58)

                                // Translating by minus the bounds origin puts the path's top-left
                                // corner at the bitmap's origin. The finally block moves it back
                                // even when drawing throws.
                                val translateX = -left
                                val translateY = -top
                                (tmpCanvas.transform as DrawHandle).translate(translateX, translateY)
                                try {
                                    // Strokes the outline with the doubled width, so drawOffset
                                    // pixels of the stroke fall inside the outline.
                                    DrawOps.drawPath(cacheState, image.path, alpha, 0.0f,
                                        StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 52)

                                    // The scale factors grow the canvas by one pixel in each
                                    // direction around its centre, so a 40px width scales by
                                    // 41/40.
                                    val scaleX = (java.lang.Float.intBitsToFloat((tmpCanvas.size() shr 32).toInt()) + 1.0f) /
                                        java.lang.Float.intBitsToFloat((tmpCanvas.size() shr 32).toInt())
                                    val scaleY = (java.lang.Float.intBitsToFloat((tmpCanvas.size() and 0xFFFFFFFFL).toInt()) + 1.0f) /
                                        java.lang.Float.intBitsToFloat((tmpCanvas.size() and 0xFFFFFFFFL).toInt())

                                    // The centre and size are captured before scaling; the nested
                                    // finally restores the canvas and puts the size back even if
                                    // the draw throws.
                                    val pivot = cacheState.center()
                                    val drawSize2 = tmpCanvas.size()
                                    tmpCanvas.canvas().save()
                                    try {
                                        (tmpCanvas.transform as DrawHandle).scale(scaleX, scaleY, pivot)
                                        // Draws the cached combined path with the brush while the
                                        // one-pixel scale is applied.
                                        DrawOps.drawPath(cacheState, target, alpha, 0.0f, null, 28)
                                    } finally {
                                        tmpCanvas.canvas().restore()
                                        tmpCanvas.setSize(drawSize2)
                                    }
                                } finally {
                                    (tmpCanvas.transform as DrawHandle).translate(-translateX, -translateY)
                                }

                                // Restoring here pairs with the save made before the black rect,
                                // and it comes before the borrowed draw parameters are handed
                                // back.
                                renderTarget.restore()

                                tmpDrawParams.density = density
                                tmpDrawParams.layoutDirection = layoutDirection1
                                tmpDrawParams.canvas = canvas
                                tmpDrawParams.size = size0

                                // The finished bitmap is prepared for drawing and placed in the
                                // holder that DrawFrame draws from.
                                surface!!.bitmap.prepareToDraw()
                                holder.value = surface

                                // Draws the cached bitmap at the path bounds, with the packed
                                // pixel size and the tint filter chosen earlier.
                                src.drawWith(DrawFrame(bounds,
                                    holder, size, filter, 0))
                            }
                        }
                        is VectorResult -> {
                            // Outlines that are rounded rects are split into two cases by
                            // RoundRectUtils.isSimple.
                            val paint = it.brush
                            val vectorPath = image.roundRect
                            // A simple rounded rect is drawn by ShapeDraw with a stroke of
                            // drawOffset, using the top-left radius, both packed offsets and the
                            // isLarge flag.
                            if (RoundRectUtils.isSimple(vectorPath)) {

                                val e = vectorPath.topLeft
                                val stroke = StrokeStyle(drawOffset, 0.0f, 0, 0, 30)

                                src.drawWith(ShapeDraw(isLarge, paint, e, halfOffset, drawOffset, centeredOffset, positiveOffset, stroke))

                            } else {

                                // Other rounded rects build their path in the painter's cached
                                // path, which is created on first use.
                                if (it.borderCache == null) {
                                    it.borderCache = ImageCache()
                                }
                                val cache = it.borderCache!!

                                var target = cache.path
                                if (target == null) {
                                    target = PictureFactory.create()
                                    cache.path = target
                                }
                                target.reset()
                                DrawOps.addRoundRect(target, vectorPath)

                                // Unless the border covers everything, a second rounded rect inset
                                // by drawOffset on each side, with every corner radius reduced
                                // through Radii.offset, is combined into the outer path with op
                                // mode 0. For a 100x40 rect with a 6px border, the inner rect
                                // spans 6 to 94 and 6 to 34.
                                if (!isLarge) {
                                    val newPath = PictureFactory.create()
                                    val right = vectorPath.width() - drawOffset
                                    val bottom = vectorPath.height() - drawOffset
                                    val topLeft = Radii.offset(drawOffset, vectorPath.topLeft)
                                    val topRight = Radii.offset(drawOffset, vectorPath.topRight)
                                    val bottomLeft = Radii.offset(drawOffset, vectorPath.bottomLeft)
                                    val bottomRight = Radii.offset(drawOffset, vectorPath.bottomRight)
                                    val intersect = RoundRect(drawOffset, drawOffset, right, bottom,
                                        topLeft,
                                        topRight,
                                        bottomRight,
                                        bottomLeft
                                    )
                                    DrawOps.addRoundRect(newPath, intersect)

                                    target.op(target, newPath, 0)
                                }

                                // The combined path is drawn with the brush through SwitchFunction
                                // kind 4.
                                src.drawWith(SwitchFunction(4, target, paint))
                            }
                        }
                        is EmptyResult -> {

                            // A plain rect is filled over the whole size when large. Otherwise it
                            // is stroked at halfOffset with the inset size, so in the 100x40
                            // example a 94x34 rect at (3,3) with a 6px stroke covers 0 to 6 and 94
                            // to 100.
                            val alpha = it.brush
                            val topLeft = if (isLarge) 0L else centeredOffset
                            val rectSize = if (isLarge) src.params.size() else positiveOffset
                            val style: DrawStyle = if (isLarge) FillStyle.INSTANCE else StrokeStyle(drawOffset, 0.0f, 0, 0, 30)
                            src.drawWith(TileDraw(alpha, topLeft, rectSize, style))
                        }
                        else -> throw UnmatchedBranchException()
                    }
                } else {
                    // An empty area or a negative width draws nothing.
                    src.drawWith(NoOpDraw(7))
                }
            }
            5 -> {
                // The flag is sticky. Once any visited node is an enabled scrollable container it
                // stays true, so this returns false from that node on. Each node must be a
                // ScrollableContainer, or the cast fails.
                val it = target as ThreadFlag
                val node = p1 as SemanticsNode
                it.value = it.value || (node as ScrollableContainer).enabled
                (!it.value)
            }
            6 -> {
                // The offset is only type-checked, and release runs only while the handle is
                // pending.
                val it = target as ReleaseHandle
                p1 as Offset
                if (it.pending) it.onRelease.release()
                Unit
            }
            7 -> {
                // Applies a drag delta to an integer scroll value and carries the fractional
                // remainder in residual between calls.
                val it = target as DragState
                val delta = p1 as Float

                // The target position includes the leftover fraction from earlier calls and is
                // clamped to the range 0 to the maximum value.
                val absScrollPx = it.scrollValue.value() + delta + it.residual
                val clampScrollPx = MathHelpers.clamp(absScrollPx, 0.0f, it.maxValue.value().toFloat())
                val inRange = absScrollPx == clampScrollPx

                // Only whole pixels are applied, and the rounding error goes into residual. For
                // example, value 10, delta 2.4 and residual 0.3 give 12.7, so value becomes 13 and
                // residual becomes -0.3.
                val obsoleteScrollPx = clampScrollPx - it.scrollValue.value()
                val scrollDelta = Math.round(obsoleteScrollPx)
                it.scrollValue.setValue(it.scrollValue.value() + scrollDelta)
                it.residual = obsoleteScrollPx - scrollDelta

                // Inside the range the full delta counts as consumed; at an edge only the clamped
                // movement is reported. With a maximum of 12, the example above moves the value to
                // 12 and returns 2.
                if (!inRange) obsoleteScrollPx else delta
            }
            8 -> {
                // Appends one byte in URL-encoded form. A space becomes %20, bytes in either
                // allowed set are appended as the matching character, and every other byte is
                // percent-encoded.
                val it = target as StringBuilder
                val b = p1 as Byte
                val intVal = b.toInt()
                when {
                    intVal == 32 -> it.append("%20")
                    b in UrlEncoding.unreserved || b in UrlEncoding.safeChars -> it.append(intVal.toChar())
                    else -> it.append(UrlEncoding.percentEncode(b))
                }
                Unit
            }
            9 -> {
                // Stores the node under the most recent entry of the writer's tags list.
                val it = target as Writer
                val item = p1 as Node

                it.putElement(ListHelpers.last(it.tags) as kotlin.String, item)
                Unit
            }
            10 -> {
                // Records the new coordinates and then performs at most one pending visibility
                // check.
                val it = target as Layout
                val scope = p1 as Measurement

                val scopedFetcher = it.viewNode
                scopedFetcher.coordinates = scope
                // Relocation happens only when a check is pending, focused bounds exist and those
                // bounds are outside the viewport. relocating is set before relocate is called.
                if (scopedFetcher.pendingCheck) {
                    val bounds = scopedFetcher.focusedBounds()
                    if (bounds != null && !scopedFetcher.isInView(bounds, scopedFetcher.viewportSize)) {
                        scopedFetcher.relocating = true
                        scopedFetcher.relocate()
                    }
                }
                // Cleared in every case, so a request is checked once even when nothing was moved.
                scopedFetcher.pendingCheck = false
                Unit
            }
            11 -> {
                // Maps the packed offset through the mapper's own scope and direction and wraps
                // the result in a new Offset.
                val it = target as OffsetMapper
                val offset = p1 as Offset

                Offset(it.map(it.scope, offset.packedValue, it.direction))
            }
            12 -> {
                // Navigates to the entry's destination with its arguments and options. Both return
                // statements leave invoke directly, not just the when branch.
                val it = target as Navigator
                val entry = p1 as ComposeKey
                val args = entry.arguments
                val source = entry.destination

                // An entry without a destination, or a navigate call that returns null, gives
                // null.
                if (source != null) {
                    args.bundle()
                    val destination = it.navigate(source, args.bundle(), options)
                    if (destination != null) {
                        // When navigation resolves to the same destination, the original entry is
                        // returned unchanged rather than a new one being built.
                        if (destination == source) {
                            return entry
                        }
                        // A different destination gets a new entry from the navigator state, with
                        // that destination's defaults applied to the bundled arguments.
                        return it.state().createEntry(destination, destination.withDefaults(args.bundle()))
                    }
                }
                null
            }
            13 -> {
                // Any IOException only marks the closer as closed; the exception itself is not
                // kept.
                val it = target as Closer
                p1 as IOException
                it.closed = true
                Unit
            }
            14 -> {
                // Parses the bytes as an XML vector document and builds a painter from it, using
                // the density to turn width and height into pixels.
                val d = target as Density
                val svgText = p1 as ByteArray
                val dbf = DocumentBuilderFactory.newInstance()
                dbf.setNamespaceAware(true)
                // keep external entities out of the parsed document where the parser allows it
                try {
                    dbf.setFeature("http://xml.org/sax/features/external-general-entities", false)
                    dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
                } catch (e: ParserConfigurationException) {
                    // parser without these features
                }
                // db.parse throws SAXException on malformed XML and IOException on read failure,
                // and neither is caught here.
                val db = dbf.newDocumentBuilder()
                val input = ByteArrayInputStream(svgText)
                val doc = db.parse(InputSource(input))

                val rootNode = XmlNode(doc.documentElement)
                val fillValue = NodeStack(2)

                val width = UnitConverter.toPixels(XmlAttrs.getAttr(rootNode, "width"), d)
                val height = UnitConverter.toPixels(XmlAttrs.getAttr(rootNode, "height"), d)
                // A missing viewport attribute becomes 0, while a value that is present but not
                // numeric makes toFloat throw NumberFormatException.
                val vpWidth = XmlAttrs.getAttr(rootNode, "viewportWidth")?.toFloat() ?: 0f
                val vpHeight = XmlAttrs.getAttr(rootNode, "viewportHeight")?.toFloat() ?: 0f
                // Only the exact string "true" turns mirroring on; any other value, or none,
                // leaves it off.
                val autoMirrored = XmlAttrs.getAttr(rootNode, "autoMirrored") == "true"

                val builder = VectorBuilder(width = width, height = height, viewportWidth = vpWidth, viewportHeight = vpHeight, autoMirrored = autoMirrored)
                // The root attributes set up the builder first, then XmlAttrs.parse walks the node
                // into the builder before build is called.
                XmlAttrs.parse(rootNode, builder, fillValue)

                val vector = builder.build()

                VectorPainter(vector)
            }
            15 -> {
                // Keeps only the entries the filter matches and calls process only when at least
                // one remains, so an empty result causes no call.
                val it = target as Filter
                @Suppress("UNCHECKED_CAST")
                val infoList = p1 as List<ImageFormatHolder>

                val filtered = infoList.filter { item -> it.matches(item) }
                if (filtered.isNotEmpty()) {
                    it.process(filtered)
                }
                Unit
            }
            16 -> {
                // Same retry pattern as kind 2, here replacing only the flow field of the
                // FlowState.
                val it = target as FlowController
                val flow = p1 as Flow
                val state = it.state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, (value as FlowState).copy(flow = flow))) break
                }
                Unit
            }
            17 -> {
                // Sets the holder's name as the scroll scope's description; the name must be a
                // String, or the cast fails.
                val it = target as NameHolder
                val scope = p1 as ScrollScope

                ScrollHelpers.setDescription(scope, it.name as kotlin.String)
                Unit
            }
            18 -> {
                // Shows the dialog and returns a DisposeAction of kind 10 that wraps it; the
                // ItemValue argument is only type-checked.
                val dialog: Dialog = target as PopupDialog
                p1 as ItemValue
                dialog.show()
                DisposeAction(10, dialog)
            }
            19 -> {
                // Stores only the width, taken from the high 32 bits of the packed size, so a
                // 300x200 size stores 300.
                val it = target as ScrollValue
                val size = p1 as IntSize
                val packedValue = size.packedValue
                it.setValue((packedValue shr 32).toInt())
                Unit
            }
            20 -> {
                // Returns true only when the wrapped item's key equals the target key.
                val it = target as FlowKey
                ((p1 as ItemWrapper).key == it)
            }
            21 -> {
                // Fills in the target region on a request whose LocalizedSource or PlainSource has
                // no region, keeping the source name. Requests with a region already set, or with
                // another source type, are returned unchanged.
                val it = target as Region
                val request = p1 as Request

                val source = request.source as Source
                (if (source is LocalizedSource &&
                    source.region == null) request.copy(
                    source = LocalizedSource(source.name,
                        it
                    )
                )
                else if (source is PlainSource &&
                    source.region == null) request.copy(
                    source = PlainSource(source.name,
                        it
                    )
                )
                else request)
            }
            22 -> {
                // Same retry pattern as kind 2, setting the all field of the selection state to
                // the flow, which must be a LoadState.
                val it = target as PersonSelectHolder
                val flow = p1 as Flow
                val state = it.state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, (value as app.personselect.PersonSelectState).copy(all = flow as app.loading.LoadState<*>))) break
                }
                Unit
            }
            23 -> {
                // Returns the target unchanged, once the argument has been checked to be an Int.
                val it = target
                val scope = p1 as kotlin.Int
                it
            }
            24 -> {
                // Looks up the item at the index, passing the scroller's own fallback along.
                val it = target as ItemScroller
                val index = p1 as Int

                it.itemAt(index, it.fallback)
            }
            25 -> {
                // The argument is negated on entry and the result is negated again, so the
                // caller's sign is kept and the value returned is the part of the scroll that was
                // applied.
                val it = target as ScrollState
                var delta = -(p1 as Float)

                // When the direction cannot scroll any further, nothing is applied and zero is
                // returned.
                if (delta < 0.0f && !it.canScrollForward() || delta > 0.0f && !it.canScrollBackward()) {
                    delta = 0.0f
                } else {
                    // A drag may start only with less than half a pixel left pending; anything
                    // larger throws an IllegalStateException.
                    if (!(abs(it.pendingScroll) <= 0.5f)) {
                        Checks.throwIllegalState("entered drag with non-zero pending scroll")
                    }
                    it.isDragging = true
                    it.pendingScroll += delta

                    // Scroll is applied only once more than half a pixel is pending, rounded to
                    // whole pixels; for example, 0.7 pending gives a 1px shift.
                    if (abs(it.pendingScroll) > 0.5f) {
                        val pending = it.pendingScroll
                        val intPendingScroll = Math.round(pending)
                        // The current layout item is shifted by the rounded amount, and any
                        // tracked last item is shifted too. If either shift fails, newLastItem
                        // becomes null.
                        var newLastItem: LazyItem? = (it.layout.value as LazyItem).find(intPendingScroll, !it.isReversed)

                        if (newLastItem != null) {
                            val lastItem = it.lastItem
                            if (lastItem != null) {
                                val movedLastItem = lastItem.find(intPendingScroll, true)
                                if (movedLastItem != null) {
                                    it.lastItem = movedLastItem
                                } else {
                                    newLastItem = null
                                }
                            }
                        }

                        // When both shifts succeed, the new item is committed, the trigger is
                        // fired, and scrolling continues from it.
                        if (newLastItem != null) {
                            it.commit(newLastItem, it.isReversed, true)
                            it.trigger.value = Unit
                            it.scrollInternal(pending - it.pendingScroll, newLastItem)
                        }
                        else {
                            // Otherwise any running scroll job is cancelled and the scroll is
                            // applied from the current item.
                            it.scrollJob?.cancel()
                            it.scrollInternal(pending - it.pendingScroll, it.currentItem())
                        }
                    }

                    // hand back whatever could not be applied as whole pixels
                    if (!(abs(it.pendingScroll) <= 0.5f)) {
                        // A remainder above half a pixel is removed from the returned amount and
                        // cleared, so the next call starts with nothing pending.
                        delta -= it.pendingScroll
                        it.pendingScroll = 0f
                    }
                }

                -delta
            }
            26 -> {
                // Returns a DisposeAction of kind 11 for the source; the argument is only
                // type-checked.
                val it = target as DisposableSource
                p1 as ItemValue

                DisposeAction(11, it)
            }
            27 -> {
                // Marks the parent node updated, applies the scope to it and invalidates it, then
                // returns false. The local p1 shadows the parameter.
                val it = target as ScrollScope
                val samples = p1 as SemanticsNode
                val p1 = samples as ParentSemanticsNode

                p1.isUpdated = true
                p1.onApply(it)

                SemanticsUtils.invalidate(p1)
                false
            }
            28 -> {
                // Any error closes the subscriber's channel with a null cause, so the throwable is
                // not passed on.
                val it = target as FlowSubscriber
                p1 as Throwable
                it.channel.close(null, false)
                Unit
            }
            else -> {
                // Catches every kind without its own branch and asks the LazyItems target for the
                // item at the index.
                val it = target as LazyItems
                val index = p1 as Int
                it.provideItem(index)
            }
        }
    }


}
