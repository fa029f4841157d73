/*
 * Renders the fixed parts of several Compose screens: dialog titles and messages, menu labels,
 * stepper signs and icons. invoke casts its two arguments, lets a branch skip its output through
 * the composer, and otherwise emits text or an icon. Three icons are built from hard-coded path
 * data the first time they are needed and kept in static fields. Case 7 loads one drawable
 * resource per pass, either by parsing its vector XML through the composition's vector cache or as
 * a bitmap held in the composer's remembered value. Case 0 is the only branch that does not touch
 * a composer: it joins strings with commas. Case 7 must close each replace group it opens before
 * the icon is emitted.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorlevo.umpireassistant.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * One BinaryFunction implementation that serves many call sites. caseIndex, fixed at construction,
 * selects the branch that every call to invoke runs.
 */
public final class ClickerMenuContent implements BinaryFunction {
    /**
     * Set once and never changed. Values 0 to 28 have their own branches; any other value,
     * negative ones included, reaches the default branch and shows "Team name".
     */
    public final int caseIndex;

    /**
     * No range check is made here. An index outside 0 to 28 is accepted and only takes effect at
     * each invoke, where it selects the default branch.
     */
    public ClickerMenuContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns a String for case 0. Case 7 returns null if Preconditions.requireFailed returns
     * after an unsupported vector root or a path with no pathData. Every other path returns
     * UnitValue.INSTANCE, whether the branch drew something or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch except 0 casts obj to Composer and obj2 to Integer. A call with other argument
        // types fails with ClassCastException.
        try {
            // Cases 16 and 19 to 28 hand obj and obj2 unchanged to private helpers. Each helper
            // repeats the same cast and skip test as the inline branches.
            switch (this.caseIndex) {
                case 0:
                    {
                        // A null accumulator fails at acc.length() with NullPointerException, and
                        // the outer catch rethrows it unchanged.
                        String acc = (String) obj;
                        ItemValue item = (ItemValue) obj2;
                        // Worked fold: acc "" with item A gives A.toString(); acc "A" with item B
                        // gives "A, B"; a third step gives "A, B, C" with no leading separator.
                        // With a null item, an empty acc throws on item.toString(), while a
                        // non-empty acc gives "A, null" through string concatenation.
                        return acc.length() == 0 ? item.toString() : acc + ", " + item;
                    }
                case 1:
                    {
                        Composer $composer = (Composer) obj;
                        // The low two bits of the Integer argument are tested first, and
                        // $composer.getSkipping() is consulted only when they equal 2. For example,
                        // 6 & 3 == 2 checks getSkipping(), while 7 & 3 == 3 always draws. When both
                        // hold, skipToGroupEnd() is called and nothing is emitted.
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            // Skipping returns before Text is called, so nothing is emitted for
                            // this branch on this pass.
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // Only the string is non-default here. Every branch that shows a plain
                        // label passes this same pattern of trailing arguments, so changing the
                        // style of one label does not change the others.
                        TextKt.Text("Game Clock Expired", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        return UnitValue.INSTANCE;
                    }
                case 2:
                    {
                        Composer $composer = (Composer) obj;
                        // Same two-bit skip test as case 1; only the emitted string differs.
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // Plain sentence label with the same default arguments as the heading in
                        // case 1.
                        TextKt.Text("The game clock has run out.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        return UnitValue.INSTANCE;
                    }
                case 3:
                    {
                        Composer $composer = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // Same pattern as cases 1 and 2, with a different fixed heading.
                        TextKt.Text("Inning Limit Reached", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        return UnitValue.INSTANCE;
                    }
                case 4:
                    {
                        Composer $composer = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // The message that goes with the heading in case 3 uses the same default
                        // text arguments.
                        TextKt.Text("The game inning limit has been reached.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        return UnitValue.INSTANCE;
                    }
                case 5:
                    {
                        Composer $composer = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // Heading text for the clock reset prompt; nothing else differs from the
                        // other plain labels.
                        TextKt.Text("Reset Game Clock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        return UnitValue.INSTANCE;
                    }
                case 6:
                    {
                        Composer $composer = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // The question text is emitted as one Text call, with wrapping left to the
                        // Text defaults.
                        TextKt.Text("Would you like to reset the game clock?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        return UnitValue.INSTANCE;
                    }
                case 7:
                    {
                        Composer $composer = (Composer) obj;
                        // Same check as the other branches, written with && so that getSkipping() is
                        // still evaluated only when the masked value is 2.
                        if ((((Integer) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                        } else {
                            // The context from LocalContext supplies both the Resources used below
                            // and, in each branch, the theme, so the vector and bitmap paths
                            // resolve against the same resources.
                            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                            $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                            Resources resources = context.getResources();
                            // The resource id cache comes from the composition and may be shared
                            // with other callers, which is why the read and the insert below run
                            // under its monitor.
                            ResourceIdCache idCache = (ResourceIdCache) $composer.consume(AndroidCompositionLocals_androidKt.LocalResourceIdCache);
                            TypedValue value;
                            // The lock covers the lookup, resources.getValue and the slot writes.
                            // Two callers that both miss cannot then write into the same slot at
                            // the same time.
                            synchronized (idCache) {
                                // On a miss, slot writes go straight into the keys and values
                                // arrays of the MutableIntObjectMap at the slot findInsertIndex
                                // returns, keeping the key and value at the same index.
                                value = (TypedValue) idCache.resIdPathMap.get(R.drawable.ic_clicker);
                                if (value == null) {
                                    value = new TypedValue();
                                    // With resolveRefs true, getValue follows references to the
                                    // final value. For a file resource, value.string then holds
                                    // the file path that the ".xml" test below examines.
                                    resources.getValue(R.drawable.ic_clicker, value, true);
                                    MutableIntObjectMap valueMap = idCache.resIdPathMap;
                                    int slot = valueMap.findInsertIndex(R.drawable.ic_clicker);
                                    Object[] values = valueMap.values;
                                    valueMap.keys[slot] = R.drawable.ic_clicker;
                                    values[slot] = value;
                                }
                            }
                            // A null string goes to the bitmap branch, because the &&
                            // short-circuits before either suffix test runs.
                            CharSequence string = value.string;
                            Painter painter;
                            // For a non-String CharSequence shorter than 4 characters, the start
                            // offset string.length() - 4 is negative and regionMatches returns
                            // false. For example, "a.x" gives offset -1, so that value takes the
                            // bitmap branch.
                            if (string != null && (string instanceof String ? ((String) string).endsWith(".xml")
                                    : string.toString().regionMatches(false, string.length() - 4, ".xml", 0, 4))) {
                                // Each branch opens with $composer.startReplaceGroup using its own key
                                // and closes with $composer.endGroup(false). Keep the two calls paired
                                // on every path that reaches the painter.
                                $composer.startReplaceGroup(-803040357);
                                // The theme is used both to build the cache key and to resolve
                                // styled attributes. When it is null, every attribute read below
                                // falls back to resources.obtainAttributes.
                                Resources.Theme theme = context.getTheme();
                                // Captured from the resolved TypedValue before parsing starts and
                                // stored with the new entry, so the entry carries the
                                // configuration mask of the resource value.
                                int changingConfigurations = value.changingConfigurations;
                                ImageVectorCache vectorCache = (ImageVectorCache) $composer.consume(AndroidCompositionLocals_androidKt.LocalImageVectorCache);
                                // The key is built from the theme alone. Entries sit in
                                // vectorCache.map behind WeakReference, so a hit needs both a map
                                // entry and a referent that has not yet been cleared.
                                ImageVectorCacheKey cacheKey = new ImageVectorCacheKey(theme);
                                Reference reference = (WeakReference) vectorCache.map.get(cacheKey);
                                ImageVectorEntry entry;
                                if (reference != null) {
                                    // get() returns null once the entry has been collected, and
                                    // that case falls through to a full re-parse just like a
                                    // missing map entry.
                                    entry = (ImageVectorEntry) reference.get();
                                } else {
                                    entry = null;
                                }
                                if (entry == null) {
                                    // getXml returns a parser positioned before the first event,
                                    // so the skip loop below starts from the beginning of the
                                    // document.
                                    XmlResourceParser xml = resources.getXml(R.drawable.ic_clicker);
                                    int next;
                                    // advance to the first start tag or the end of the document
                                    for (next = xml.next(); next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT; next = xml.next()) {}
                                    // A resource that reaches END_DOCUMENT without any element
                                    // ends with this exception. The outer catch rethrows it as is.
                                    if (next != XmlPullParser.START_TAG) {
                                        throw new XmlPullParserException("No start tag found");
                                    }
                                    // Only a <vector> root is handled here. Any other root ends invoke
                                    // with null.
                                    if (!Objects.equals(xml.getName(), "vector")) {
                                        Preconditions.requireFailed("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                                        return null;
                                    }
                                    // The AttributeSet is a view over the same parser, so each
                                    // later obtainAttributes or obtainStyledAttributes call reads
                                    // whichever tag xml currently sits on. Attributes for an
                                    // element must therefore be read while the loop is on that
                                    // element's start tag.
                                    AttributeSet attributeSet = Xml.asAttributeSet(xml);
                                    AndroidVectorParser vectorParser = new AndroidVectorParser(xml);
                                    int[] vectorAttrs = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY;
                                    // With a theme, attributes resolve through
                                    // obtainStyledAttributes with no default style attribute and
                                    // no default style resource (both 0).
                                    TypedArray array = theme == null ? resources.obtainAttributes(attributeSet, vectorAttrs)
                                            : theme.obtainStyledAttributes(attributeSet, vectorAttrs, 0, 0);
                                    // Changing configurations from each TypedArray are passed to
                                    // vectorParser.updateConfig as they are read. The parse keeps
                                    // this pattern for every array it obtains.
                                    vectorParser.updateConfig(array.getChangingConfigurations());
                                    boolean autoMirrored;
                                    // Index 5 is read only when the raw android:autoMirrored
                                    // attribute is present on the tag; otherwise mirroring stays
                                    // false, even if the array could supply a value another way.
                                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android",
                                            "autoMirrored") != null) {
                                        autoMirrored = array.getBoolean(5, false);
                                    } else {
                                        autoMirrored = false;
                                    }
                                    vectorParser.updateConfig(array.getChangingConfigurations());
                                    // Both viewport sizes default to 0, so a vector tag that lacks
                                    // either attribute fails the checks below rather than
                                    // producing a zero-sized image.
                                    float viewportWidth = vectorParser.getNamedFloat(array, "viewportWidth", 7, 0.0F);
                                    float viewportHeight = vectorParser.getNamedFloat(array, "viewportHeight", 8, 0.0F);
                                    // Example: viewportWidth="0" or "-24" throws here, with the
                                    // array's position description in front of the message.
                                    if (viewportWidth <= 0.0F) {
                                        throw new XmlPullParserException(array.getPositionDescription()
                                                + "<VectorGraphic> tag requires viewportWidth > 0");
                                    }
                                    if (viewportHeight <= 0.0F) {
                                        throw new XmlPullParserException(array.getPositionDescription()
                                                + "<VectorGraphic> tag requires viewportHeight > 0");
                                    }
                                    // These are pixel dimensions, and they are converted to
                                    // density-independent sizes only after the tint and mode are
                                    // read.
                                    float widthPx = array.getDimension(3, 0.0F);
                                    vectorParser.updateConfig(array.getChangingConfigurations());
                                    float heightPx = array.getDimension(2, 0.0F);
                                    vectorParser.updateConfig(array.getChangingConfigurations());
                                    long tintColor;
                                    // Three outcomes for the tint: no value gives UNSPECIFIED; an
                                    // unresolved attribute gives UNSPECIFIED; otherwise the colour
                                    // or colour-list resource decides.
                                    if (array.hasValue(1)) {
                                        TypedValue tintValue = new TypedValue();
                                        array.getValue(1, tintValue);
                                        // TypedValue type 2 is an attribute reference that is
                                        // still unresolved. It takes the fallback tint
                                        // ArgbColor.UNSPECIFIED instead of being resolved.
                                        if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                                            tintColor = ArgbColor.UNSPECIFIED;
                                        } else {
                                            ColorStateList colorStateList;
                                            // A ColorStateList is built only when the raw
                                            // android:tint attribute is on the tag. If the array
                                            // has a value but the tag lacks the raw attribute,
                                            // colorStateList stays null and the tint becomes
                                            // ArgbColor.UNSPECIFIED.
                                            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                    "tint") != null) {
                                                TypedValue tintTypedValue = new TypedValue();
                                                array.getValue(1, tintTypedValue);
                                                int type = tintTypedValue.type;
                                                if (type == TypedValue.TYPE_ATTRIBUTE) {
                                                    throw new UnsupportedOperationException("Failed to resolve attribute at index 1: "
                                                            + tintTypedValue);
                                                }
                                                // Types 28 to 31 are the inline colour int types, so
                                                // the tint is a single colour. Anything else is
                                                // treated as a colour resource id and inflated
                                                // through ColorStateListInflaterCompat.createFromXml.
                                                if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                                                    // A single colour is wrapped with
                                                    // ColorStateList.valueOf, so getDefaultColor below
                                                    // returns exactly tintTypedValue.data.
                                                    colorStateList = ColorStateList.valueOf(tintTypedValue.data);
                                                } else {
                                                    Resources arrayResources = array.getResources();
                                                    // getResourceId returns 0 when index 1 holds no
                                                    // resource reference. getXml(0) then throws
                                                    // Resources.NotFoundException, which the catch below
                                                    // logs, so the tint falls back to UNSPECIFIED.
                                                    int resourceId = array.getResourceId(1, 0);
                                                    try {
                                                        colorStateList = ColorStateListInflaterCompat.createFromXml(arrayResources, arrayResources.getXml(resourceId), theme);
                                                    } catch (Exception e) {
                                                        // A colour resource that fails to inflate is logged
                                                        // and not rethrown, and the tint falls back to
                                                        // ArgbColor.UNSPECIFIED.
                                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                                        colorStateList = null;
                                                    }
                                                }
                                            } else {
                                                colorStateList = null;
                                            }
                                            vectorParser.updateConfig(array.getChangingConfigurations());
                                            // Only the default colour of the state list is kept;
                                            // colours tied to other states are not carried into
                                            // the image. ColorUtils.fromArgb turns the int colour
                                            // into the long form the builder takes.
                                            tintColor = colorStateList != null ? ColorUtils.fromArgb(colorStateList.getDefaultColor()) : ArgbColor.UNSPECIFIED;
                                        }
                                    } else {
                                        tintColor = ArgbColor.UNSPECIFIED;
                                    }
                                    // -1 marks an absent tint mode, and the mapping below sends it
                                    // to 5.
                                    int tintModeValue = array.getInt(6, -1);
                                    vectorParser.updateConfig(array.getChangingConfigurations());
                                    int blendMode;
                                    // Mapping traced case by case: 3 gives 3, 9 gives 9, 14 gives
                                    // 13, 15 gives 14, 16 gives 12, and 5, -1 or any other value
                                    // gives 5. For example, 16 fails the tests for 3, 5 and 9,
                                    // enters the switch, and yields 12.
                                    if (tintModeValue != -1) {
                                        if (tintModeValue == 3) {
                                            blendMode = 3;
                                        } else if (tintModeValue != 5) {
                                            if (tintModeValue == 9) {
                                                blendMode = 9;
                                            } else {
                                                switch (tintModeValue) {
                                                    case 14:
                                                        blendMode = 13;
                                                        break;
                                                    case 15:
                                                        blendMode = 14;
                                                        break;
                                                    case 16:
                                                        blendMode = 12;
                                                        break;
                                                    default:
                                                        blendMode = 5;
                                                        break;
                                                }
                                            }
                                        } else {
                                            blendMode = 5;
                                        }
                                    } else {
                                        blendMode = 5;
                                    }
                                    // Pixel sizes are divided by display density. For example, a
                                    // 48 px width on a density 2.0 display gives a default width
                                    // of 24.
                                    float defaultWidth = widthPx / resources.getDisplayMetrics().density;
                                    float defaultHeight = heightPx / resources.getDisplayMetrics().density;
                                    // Recycled after its last read; a recycled TypedArray must not
                                    // be read again, so any new attribute read of the root tag has
                                    // to move above this line.
                                    array.recycle();
                                    // The builder receives the root's sizes, viewport, tint, blend
                                    // mode and mirroring before any child element is parsed, so
                                    // every group and path below lands inside it.
                                    ImageVectorBuilder builder = new ImageVectorBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirrored, 1);
                                    // clip paths pushed as extra groups that must be closed with the enclosing group
                                    int clipPathDepth = 0;
                                    // The loop begins on the <vector> start tag itself, which
                                    // matches none of the handled names and adds nothing. It then
                                    // handles one event per pass until END_DOCUMENT or an end tag
                                    // reported at a depth below 1.
                                    while (xml.getEventType() != XmlPullParser.END_DOCUMENT && (xml.getDepth() >= 1 || xml.getEventType() != XmlPullParser.END_TAG)) {
                                        // pathNodes is reset to the empty list on every event, so a
                                        // group, or a path or clip-path whose pathData string reads
                                        // as null, gets the empty list rather than nodes parsed for
                                        // an earlier element.
                                        List pathNodes = Collections.emptyList();
                                        XmlPullParser parser = vectorParser.xmlParser;
                                        PathParser pathParser = vectorParser.pathParser;
                                        int eventType = parser.getEventType();
                                        if (eventType != XmlPullParser.START_TAG) {
                                            // Only group end tags do any work. End tags of path,
                                            // clip-path and vector, and text events, pass straight
                                            // through to the next event.
                                            if (eventType == XmlPullParser.END_TAG && "group".equals(parser.getName())) {
                                                // Closing a group pops the group itself plus every
                                                // clip-path group pushed since the last close, so a
                                                // group holding two clip-paths pops 3 entries. Each
                                                // popped entry is converted to a VectorGroup and
                                                // appended to the children list of whatever is then on
                                                // top of the stack.
                                                int popCount = clipPathDepth + 1;
                                                for (int index = 0; index < popCount; index++) {
                                                    ArrayList stack = builder.nodes;
                                                    // Once builder.isConsumed is set, every mutation here
                                                    // stops at the throw. The message says the builder is
                                                    // single use, so a finished builder cannot be
                                                    // reused.
                                                    if (builder.isConsumed) {
                                                        Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                        throw null;
                                                    }
                                                    // The last stack entry is the group being closed, or
                                                    // a clip-path group pushed inside it. It carries
                                                    // every child appended while it was on top.
                                                    GroupParams group = (GroupParams) stack.remove(stack.size() - 1);
                                                    ((GroupParams) stack.get(stack.size() - 1)).children
                                                            .add(new VectorGroup(group.name, group.rotate, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData,
                                                            group.children));
                                                }
                                                // The counter is reset because the clip-path groups
                                                // it counted have just been popped along with their
                                                // enclosing group.
                                                clipPathDepth = 0;
                                            }
                                        } else {
                                            // A start tag with a null name is ignored and the loop
                                            // moves on.
                                            String name = parser.getName();
                                            if (name != null) {
                                                // Each hash value is only a quick pre-check. Every
                                                // branch also confirms the name with equals, so a
                                                // different name with the same hash falls through
                                                // without effect, as do vector and any other tag
                                                // names.
                                                int hashCode = name.hashCode();
                                                if (hashCode != -1649314686) {
                                                    if (hashCode != 3433509) {
                                                        if (hashCode == 98629247 && name.equals("group")) {
                                                            // Group attributes are read from the current tag
                                                            // through the same AttributeSet, with the theme
                                                            // deciding between styled and unstyled reads, as for
                                                            // the root.
                                                            int[] groupAttrs = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP;
                                                            TypedArray attrArray;
                                                            if (theme == null) {
                                                                attrArray = resources.obtainAttributes(attributeSet, groupAttrs);
                                                            } else {
                                                                attrArray = theme.obtainStyledAttributes(attributeSet, groupAttrs, 0, 0);
                                                            }
                                                            vectorParser.updateConfig(attrArray.getChangingConfigurations());
                                                            // Missing attributes give an identity transform:
                                                            // rotation 0, pivots 0, scales 1 and translations 0.
                                                            // A bare <group> therefore leaves its children
                                                            // unchanged.
                                                            float rotation = vectorParser.getNamedFloat(attrArray, "rotation", 5, 0.0F);
                                                            float pivotX = attrArray.getFloat(1, 0.0F);
                                                            vectorParser.updateConfig(attrArray.getChangingConfigurations());
                                                            float pivotY = attrArray.getFloat(2, 0.0F);
                                                            vectorParser.updateConfig(attrArray.getChangingConfigurations());
                                                            float scaleX = vectorParser.getNamedFloat(attrArray, "scaleX", 3, 1.0F);
                                                            float scaleY = vectorParser.getNamedFloat(attrArray, "scaleY", 4, 1.0F);
                                                            float translateX = vectorParser.getNamedFloat(attrArray, "translateX", 6, 0.0F);
                                                            float translateY = vectorParser.getNamedFloat(attrArray, "translateY", 7, 0.0F);
                                                            String nameAttr = attrArray.getString(0);
                                                            vectorParser.updateConfig(attrArray.getChangingConfigurations());
                                                            // A missing android:name becomes "", so every group
                                                            // carries a non-null name.
                                                            String groupName = nameAttr == null ? "" : nameAttr;
                                                            attrArray.recycle();
                                                            if (builder.isConsumed) {
                                                                Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                                throw null;
                                                            }
                                                            // The new group is pushed on top of builder.nodes.
                                                            // Later paths and clip-paths are appended to its
                                                            // children until its end tag pops it.
                                                            GroupParams group = new GroupParams(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512);
                                                            builder.nodes.add(group);
                                                        }
                                                    } else if (name.equals("path")) {
                                                        int[] pathAttrs = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH;
                                                        TypedArray attrArray;
                                                        if (theme == null) {
                                                            attrArray = resources.obtainAttributes(attributeSet, pathAttrs);
                                                        } else {
                                                            attrArray = theme.obtainStyledAttributes(attributeSet, pathAttrs, 0, 0);
                                                        }
                                                        vectorParser.updateConfig(attrArray.getChangingConfigurations());
                                                        // A path element without an android:pathData
                                                        // attribute ends invoke with null at this point.
                                                        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                                "pathData") == null) {
                                                            Preconditions.requireFailed("No path data available");
                                                            return null;
                                                        }
                                                        // A missing path name becomes "", as for groups.
                                                        String nameAttr = attrArray.getString(0);
                                                        vectorParser.updateConfig(attrArray.getChangingConfigurations());
                                                        String pathName = nameAttr == null ? "" : nameAttr;
                                                        // A pathData string is converted to nodes by
                                                        // PathParser.parsePathString, with the pathParser
                                                        // instance shared across every element of this
                                                        // parse.
                                                        String pathDataAttr = attrArray.getString(2);
                                                        vectorParser.updateConfig(attrArray.getChangingConfigurations());
                                                        // The attribute exists but read back as null, so the
                                                        // path keeps the shared empty list.
                                                        if (pathDataAttr == null) {
                                                            int defaultFillType = PathFillType.NON_ZERO;
                                                        } else {
                                                            pathNodes = PathParser.parsePathString(pathParser, pathDataAttr);
                                                        }
                                                        // Fill and stroke colours go through
                                                        // vectorParser.getNamedComplexColor with the theme,
                                                        // so both may carry a shader as well as a colour int.
                                                        ComplexColorCompat fillColor = vectorParser.getNamedComplexColor(attrArray, theme, "fillColor", 1);
                                                        float fillAlpha = vectorParser.getNamedFloat(attrArray, "fillAlpha", 12, 1.0F);
                                                        int lineCapValue;
                                                        // The cap value is read only when the raw
                                                        // strokeLineCap attribute is present; otherwise -1
                                                        // is used.
                                                        if (!VectorHelpers.hasAttribute(vectorParser.xmlParser, "strokeLineCap")) {
                                                            lineCapValue = -1;
                                                        } else {
                                                            lineCapValue = attrArray.getInt(8, -1);
                                                        }
                                                        vectorParser.updateConfig(attrArray.getChangingConfigurations());
                                                        int strokeLineCap;
                                                        // Cap mapping: 1 gives 1, 2 gives 2, and 0, -1
                                                        // (absent) or any other value gives 0. For example,
                                                        // a value of 7 yields cap 0.
                                                        if (lineCapValue != 0) {
                                                            if (lineCapValue == 1) {
                                                                strokeLineCap = 1;
                                                            } else if (lineCapValue == 2) {
                                                                strokeLineCap = 2;
                                                            } else {
                                                                strokeLineCap = 0;
                                                            }
                                                        } else {
                                                            strokeLineCap = 0;
                                                        }
                                                        int lineJoinValue;
                                                        if (!VectorHelpers.hasAttribute(vectorParser.xmlParser, "strokeLineJoin")) {
                                                            lineJoinValue = -1;
                                                        } else {
                                                            lineJoinValue = attrArray.getInt(9, -1);
                                                        }
                                                        vectorParser.updateConfig(attrArray.getChangingConfigurations());
                                                        // Join mapping: 1 gives 1, 2 gives 2, and 0, absent
                                                        // (-1) or anything else gives 0, as for the cap.
                                                        int strokeLineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? lineJoinValue == 2 ? 2 : 0 : 1 : 0;
                                                        // A missing miter limit, stroke alpha or stroke
                                                        // width defaults to 1.0, and the defaults for
                                                        // trimPathEnd, trimPathOffset and trimPathStart are
                                                        // 1, 0 and 0, so a path with no trim attributes is
                                                        // drawn in full.
                                                        float strokeMiterLimit = vectorParser.getNamedFloat(attrArray, "strokeMiterLimit", 10, 1.0F);
                                                        ComplexColorCompat strokeColor = vectorParser.getNamedComplexColor(attrArray, theme, "strokeColor", 3);
                                                        float strokeAlpha = vectorParser.getNamedFloat(attrArray, "strokeAlpha", 11, 1.0F);
                                                        float strokeWidth = vectorParser.getNamedFloat(attrArray, "strokeWidth", 4, 1.0F);
                                                        float trimPathEnd = vectorParser.getNamedFloat(attrArray, "trimPathEnd", 6, 1.0F);
                                                        float trimPathOffset = vectorParser.getNamedFloat(attrArray, "trimPathOffset", 7, 0.0F);
                                                        float trimPathStart = vectorParser.getNamedFloat(attrArray, "trimPathStart", 5, 0.0F);
                                                        // Fill type is read only when the raw fillType
                                                        // attribute exists; otherwise it is 0.
                                                        int fillTypeValue = !VectorHelpers.hasAttribute(vectorParser.xmlParser, "fillType") ? 0 : attrArray.getInt(13, 0);
                                                        vectorParser.updateConfig(attrArray.getChangingConfigurations());
                                                        attrArray.recycle();
                                                        Shader fillShader = (Shader) fillColor.shader;
                                                        int fillColorInt = fillColor.color;
                                                        // A shader takes precedence over the colour. With no
                                                        // shader and colour int 0, the brush is null, so the
                                                        // path has no fill. Any non-zero colour, for example
                                                        // 0xFF000000, becomes a SolidColor.
                                                        BrushBase fillBrush = fillShader != null || fillColorInt != 0
                                                                ? fillShader != null ? new ShaderBrush(fillShader) : new SolidColor(ColorUtils.fromArgb(fillColorInt)) : null;
                                                        Shader strokeShader = (Shader) strokeColor.shader;
                                                        int strokeColorInt = strokeColor.color;
                                                        BrushBase strokeBrush = strokeShader != null || strokeColorInt != 0
                                                                ? strokeShader != null ? new ShaderBrush(strokeShader) : new SolidColor(ColorUtils.fromArgb(strokeColorInt)) : null;
                                                        // Any non-zero fill type maps to 1. For example, 1
                                                        // gives 1 and 5 also gives 1, while an absent
                                                        // attribute gives 0.
                                                        int pathFillType = fillTypeValue == 0 ? 0 : 1;
                                                        if (builder.isConsumed) {
                                                            Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                            throw null;
                                                        }
                                                        // The path is appended to the children of whatever
                                                        // group is currently on top, which is the innermost
                                                        // open group or clip-path group.
                                                        ArrayList stack = builder.nodes;
                                                        ((GroupParams) stack.get(stack.size() - 1)).children
                                                                .add(new VectorPath(pathName, pathNodes, pathFillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit,
                                                                trimPathStart, trimPathEnd, trimPathOffset));
                                                    }
                                                } else if (name.equals("clip-path")) {
                                                    // A clip-path reads only its name and its pathData;
                                                    // it has no colour or stroke attributes.
                                                    int[] clipAttrs = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH;
                                                    TypedArray attrArray;
                                                    if (theme == null) {
                                                        attrArray = resources.obtainAttributes(attributeSet, clipAttrs);
                                                    } else {
                                                        attrArray = theme.obtainStyledAttributes(attributeSet, clipAttrs, 0, 0);
                                                    }
                                                    vectorParser.updateConfig(attrArray.getChangingConfigurations());
                                                    String nameAttr = attrArray.getString(0);
                                                    vectorParser.updateConfig(attrArray.getChangingConfigurations());
                                                    String clipName = nameAttr == null ? "" : nameAttr;
                                                    String pathDataAttr = attrArray.getString(1);
                                                    vectorParser.updateConfig(attrArray.getChangingConfigurations());
                                                    if (pathDataAttr == null) {
                                                        int defaultFillType = PathFillType.NON_ZERO;
                                                    } else {
                                                        pathNodes = PathParser.parsePathString(pathParser, pathDataAttr);
                                                    }
                                                    attrArray.recycle();
                                                    if (builder.isConsumed) {
                                                        Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                        throw null;
                                                    }
                                                    // Pushed as a group with an identity transform whose
                                                    // clip data is the parsed nodes. Siblings that
                                                    // follow become its children until the enclosing
                                                    // group's end tag pops it.
                                                    GroupParams group = new GroupParams(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathNodes, 512);
                                                    builder.nodes.add(group);
                                                    // Counted so that the next group end tag pops this
                                                    // entry together with the enclosing group.
                                                    clipPathDepth++;
                                                }
                                            }
                                        }
                                        // The handlers above never advance the parser themselves;
                                        // this single next() per pass is what moves the loop
                                        // forward.
                                        xml.next();
                                    }
                                    // build() is called once, after the loop. The entry pairs the
                                    // image with the configuration mask captured before parsing.
                                    entry = new ImageVectorEntry(builder.build(), changingConfigurations);
                                    // Only a weak reference is stored. The local entry keeps the
                                    // image reachable until the painter below has been created
                                    // from it.
                                    vectorCache.map.put(cacheKey, new WeakReference<>(entry));
                                }
                                // On a cache hit this is the only work done in the vector branch;
                                // parsing is skipped entirely.
                                painter = VectorHelpers.rememberVectorPainter(entry.imageVector, $composer);
                                // Closes the replace group opened at the start of the vector
                                // branch, before control reaches the shared Icon call.
                                $composer.endGroup(false);
                            } else {
                                // Bitmap branch, with its own group key, closed at the end of this
                                // branch.
                                $composer.startReplaceGroup(-802884675);
                                Resources.Theme theme = context.getTheme();
                                // Non-short-circuit | makes every $composer.changed call
                                // run on each pass. With || the later calls would be skipped
                                // whenever an earlier one returns true.
                                boolean changed = $composer.changed(string) | $composer.changed(R.drawable.ic_clicker);
                                boolean invalid = $composer.changed(theme) | changed;
                                // The remembered value is read before the validity test, so an
                                // unchanged pass reuses the stored bitmap without touching
                                // resources.
                                Object cached = $composer.rememberedValue();
                                // The bitmap is reloaded when the path, the resource id or the
                                // theme changes, or when nothing has been stored yet
                                // (SentinelHolder.EMPTY).
                                if (invalid || cached == SentinelHolder.EMPTY) {
                                    try {
                                        // The drawable is fetched with a null theme, so theme
                                        // attributes are not applied to the bitmap.
                                        Drawable drawable = resources.getDrawable(R.drawable.ic_clicker, null);
                                        // getClass on a null drawable throws NullPointerException,
                                        // which the catch wraps into ResourceResolutionException
                                        // along with the path.
                                        drawable.getClass();
                                        // A drawable that is not a BitmapDrawable fails this cast
                                        // with ClassCastException, which is wrapped in the same
                                        // way.
                                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                        cached = new AndroidImageBitmap(bitmap);
                                    } catch (Exception e) {
                                        throw new ResourceResolutionException("Error attempting to load resource: " + string, e);
                                    }
                                    // Stores the freshly created AndroidImageBitmap so that later
                                    // passes with unchanged inputs reuse it.
                                    $composer.updateRememberedValue(cached);
                                }
                                // A new BitmapPainter is made on every pass around the remembered
                                // bitmap. Only the bitmap itself is kept between passes.
                                painter = new BitmapPainter((AndroidImageBitmap) cached);
                                $composer.endGroup(false);
                            }
                            // Both branches meet here with their group closed. The painter is
                            // drawn with the content description "Clicker".
                            IconKt.Icon(painter, "Clicker", null, 0L, $composer, 48, 12);
                        }
                        // Reached both after skipToGroupEnd and after drawing the icon.
                        return UnitValue.INSTANCE;
                    }
                case 8:
                    {
                        Composer $composer = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // Menu label with the same default text arguments as the other plain
                        // labels.
                        TextKt.Text("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        return UnitValue.INSTANCE;
                    }
                case 9:
                    {
                        Composer $composer = (Composer) obj;
                        if ((3 & ((Integer) obj2).intValue()) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // This branch emits nothing after the check and returns UnitValue.INSTANCE either way.
                        return UnitValue.INSTANCE;
                    }
                case 10:
                    {
                        Composer $composer = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // Dialog heading text, default style.
                        TextKt.Text("Game Over?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        return UnitValue.INSTANCE;
                    }
                case 11:
                    {
                        Composer $composer = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // The same text and arguments that drawResetClickerLabel emits for case
                        // 22.
                        TextKt.Text("Reset Clicker", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        return UnitValue.INSTANCE;
                    }
                case 12:
                    {
                        Composer $composer = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // The whole warning is one string in a single Text call.
                        TextKt.Text("This will reset the score, pitch count, game clock, and team assignments. Continue?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        return UnitValue.INSTANCE;
                    }
                case 13:
                    {
                        Composer $composer = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // Short label with default styling, like the other plain labels.
                        TextKt.Text("Clicker", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        return UnitValue.INSTANCE;
                    }
                case 14:
                    {
                        Composer $composer = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // The icon is built on first use, stored in GroupsIcon.cached, and reused on
                        // every later call. The build is not guarded by a lock.
                        VectorImage icon = GroupsIcon.cached;
                        if (icon == null) {
                            // Named "Filled.Groups", with default size and viewport both 24 by 24,
                            // so one path unit maps to one size unit. The tint is 0L and the blend
                            // mode 0.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // One solid fill in BaseColors.dark covers every subpath, because all
                            // of them go into a single node list.
                            SolidColor fill = new SolidColor(BaseColors.dark);
                            PathBuilder path = new PathBuilder(0);
                            ArrayList nodes = path.nodes;
                            // First subpath: a body shape from (12, 12.75) down to the baseline y
                            // = 18, across to x = 6 and back up, closed at its start point.
                            path.moveTo(12.0F, 12.75F);
                            path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                            path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                            path.lineTo(18.0F, 18.0F);
                            // Nodes added directly go into path.nodes, the same list that
                            // ImageVectorBuilder.addPath receives. They therefore keep their place in
                            // order among the nodes the path calls add.
                            nodes.add(new HorizontalTo(6.0F));
                            path.lineToRelative(0.0F, -1.61F);
                            path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                            path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                            path.close();
                            // Second subpath: a circle of radius 2 around (4, 11), traced (4, 13)
                            // to (6, 11) to (4, 9) to (2, 11) and back to (4, 13).
                            path.moveTo(4.0F, 13.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                            path.close();
                            // Third subpath: the left body, running to (0, 18) and then 4.5 to the
                            // right before rising back to (5.13, 14.1).
                            path.moveTo(5.13F, 14.1F);
                            path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                            path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                            path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                            path.verticalLineTo(18.0F);
                            path.lineToRelative(4.5F, 0.0F);
                            nodes.add(new RelativeVerticalTo(-1.61F));
                            path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                            path.close();
                            // Fourth subpath: the same radius-2 circle as the second, centred at
                            // (20, 11).
                            path.moveTo(20.0F, 13.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                            path.close();
                            // Fifth subpath: the right body, mirroring the third, from (24, 16.43)
                            // down to y = 18.
                            path.moveTo(24.0F, 16.43F);
                            path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                            path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                            path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                            path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                            path.verticalLineTo(18.0F);
                            path.lineToRelative(4.5F, 0.0F);
                            path.verticalLineTo(16.43F);
                            path.close();
                            // Last subpath: a circle of radius 3 around (12, 9), traced from (12,
                            // 6) through (15, 9), (12, 12) and (9, 9).
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                            path.close();
                            // The finished node list is added to the builder with the solid fill,
                            // and build() is called once, after which that builder is not touched
                            // again.
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            // The static field is assigned only after build() completes, so other
                            // callers see either null or a finished image.
                            GroupsIcon.cached = icon;
                        }
                        // The cached icon is drawn with the content description "Teams".
                        IconKt.Icon(icon, "Teams", null, 0L, $composer, 48, 12);
                        return UnitValue.INSTANCE;
                    }
                case 15:
                    {
                        Composer $composer = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // The text label that pairs with the icon in case 14 uses default styling.
                        TextKt.Text("Teams", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        return UnitValue.INSTANCE;
                    }
                case 16:
                    // Delegates to drawSettingsIcon, which keeps its own static cache.
                    return drawSettingsIcon(obj, obj2);
                case 17:
                    {
                        Composer $composer = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        TextKt.Text("\u2212", null, 0L, TextUnitKt.getSp(20), FontWeight.STEPPER_SIGN, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
                        return UnitValue.INSTANCE;
                    }
                case 18:
                    {
                        Composer $composer = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // Same size and weight as case 17, so the two signs match when shown side
                        // by side.
                        TextKt.Text("+", null, 0L, TextUnitKt.getSp(20), FontWeight.STEPPER_SIGN, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
                        return UnitValue.INSTANCE;
                    }
                case 19:
                    // drawMinusIcon emits the same text with the same arguments as case 17.
                    return drawMinusIcon(obj, obj2);
                case 20:
                    // drawPlusIcon emits the same text with the same arguments as case 18.
                    return drawPlusIcon(obj, obj2);
                case 21:
                    return drawSwitchSettingsLabel(obj, obj2);
                case 22:
                    // drawResetClickerLabel emits the same string as case 11.
                    return drawResetClickerLabel(obj, obj2);
                case 23:
                    return drawStoredSettingsWarning(obj, obj2);
                case 24:
                    return drawNewGameMessage(obj, obj2);
                case 25:
                    return drawDeleteSettingsLabel(obj, obj2);
                case 26:
                    return drawAddSettingsLabel(obj, obj2);
                case 27:
                    return drawConfigurationNameLabel(obj, obj2);
                case 28:
                    // The only delegated helper besides drawSettingsIcon that builds a vector; it
                    // uses the EditIcon.cached field.
                    return drawEditTeamIcon(obj, obj2);
                default:
                    {
                        // Any caseIndex outside 0 to 28, including negatives, ends up here.
                        Composer $composer = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
                            $composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        }
                        // Plain label with default styling, like the other text branches.
                        TextKt.Text("Team name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable leaves invoke as its original type, including the checked
            // XmlPullParserException from vector parsing, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parser exceptions without declaring them on the overridden method.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
        // the call site T is inferred as RuntimeException, which lets invoke throw checked
        // exceptions without declaring them. The throw before the call in invoke never runs; it
        // only satisfies the compiler.
        throw (T) thrown;
    }

    /**
     * Builds the settings icon once into SettingsIcon.cached and reuses it afterwards. It is drawn
     * with the description "Settings".
     */
    private final Object drawSettingsIcon(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        VectorImage icon = SettingsIcon.cached;
        if (icon == null) {
            // Named "Filled.Settings", with the same 24 by 24 size and viewport and the same zero
            // tint and blend mode as the other cached icons.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(BaseColors.dark);
            PathBuilder path = new PathBuilder(0);
            // Outer outline: a gear traced from (19.14, 12.94) around its teeth and back to the
            // same point at the final lineTo before close.
            path.moveTo(19.14F, 12.94F);
            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.lineToRelative(2.03F, -1.58F);
            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.lineToRelative(-1.92F, -3.32F);
            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.lineToRelative(-2.39F, 0.96F);
            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.lineTo(14.4F, 2.81F);
            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.horizontalLineToRelative(-3.84F);
            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.lineTo(9.25F, 5.35F);
            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.lineTo(5.24F, 5.33F);
            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.lineTo(2.74F, 8.87F);
            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.lineToRelative(2.03F, 1.58F);
            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
            path.lineToRelative(-2.03F, 1.58F);
            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.lineToRelative(1.92F, 3.32F);
            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.lineToRelative(2.39F, -0.96F);
            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.lineToRelative(0.36F, 2.54F);
            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.horizontalLineToRelative(3.84F);
            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.lineToRelative(0.36F, -2.54F);
            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.lineToRelative(2.39F, 0.96F);
            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.lineToRelative(1.92F, -3.32F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.lineTo(19.14F, 12.94F);
            path.close();
            // Inner ring: a circle of radius 3.6 around (12, 12), traced (12, 15.6) to (8.4, 12)
            // to (12, 8.4) to (15.6, 12) and back to (12, 15.6).
            path.moveTo(12.0F, 15.6F);
            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
            // The closing curve is appended straight to path.nodes before path.close(), so it comes
            // after the path.reflectiveCurveToRelative segments and before the close.
            ReflectiveCurveTo curveNode = new ReflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
            ArrayList nodes = path.nodes;
            nodes.add(curveNode);
            path.close();
            ImageVectorBuilder.addPath(builder, nodes, fill);
            // Both subpaths are in one node list, so the gear and its ring share a single fill and
            // fill type.
            icon = builder.build();
            // Written once; later calls find the field set and skip straight to drawing.
            SettingsIcon.cached = icon;
        }
        IconKt.Icon(icon, "Settings", null, 0L, $composer, 48, 12);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the same label as case 11; it is reached through case 22.
     */
    private final Object drawResetClickerLabel(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextKt.Text("Reset Clicker", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        return UnitValue.INSTANCE;
    }

    /**
     * Reached through case 19; it mirrors case 17 exactly, so a change to one sign's style must be
     * made in both places.
     */
    private final Object drawMinusIcon(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextKt.Text("\u2212", null, 0L, TextUnitKt.getSp(20), FontWeight.STEPPER_SIGN, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
        return UnitValue.INSTANCE;
    }

    /**
     * Reached through case 20; it mirrors case 18 exactly.
     */
    private final Object drawPlusIcon(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextKt.Text("+", null, 0L, TextUnitKt.getSp(20), FontWeight.STEPPER_SIGN, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
        return UnitValue.INSTANCE;
    }

    /**
     * Reached through case 21; plain label with default styling.
     */
    private final Object drawSwitchSettingsLabel(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextKt.Text("Switch Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        return UnitValue.INSTANCE;
    }

    /**
     * Reached through case 24; the question is emitted as one Text call.
     */
    private final Object drawNewGameMessage(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextKt.Text("Would you like to start a new game?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        return UnitValue.INSTANCE;
    }

    /**
     * Reached through case 23; the whole warning is one string.
     */
    private final Object drawStoredSettingsWarning(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextKt.Text("Selecting a stored setting will reset any clicker, teams, or settings changes.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        return UnitValue.INSTANCE;
    }

    /**
     * Reached through case 25; plain label with default styling.
     */
    private final Object drawDeleteSettingsLabel(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextKt.Text("Delete Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        return UnitValue.INSTANCE;
    }

    /**
     * Reached through case 26; plain label with default styling.
     */
    private final Object drawAddSettingsLabel(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextKt.Text("Add Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        return UnitValue.INSTANCE;
    }

    /**
     * Reached through case 27; plain label with default styling.
     */
    private final Object drawConfigurationNameLabel(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextKt.Text("Configuration name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the edit icon once into EditIcon.cached and reuses it afterwards. It is drawn with the
     * description "Edit team".
     */
    private final Object drawEditTeamIcon(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 ? $composer.getSkipping() : false) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        VectorImage icon = EditIcon.cached;
        if (icon == null) {
            // Named "Filled.Edit", with the same 24 by 24 size, viewport, tint and blend mode as
            // the other two cached icons.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(BaseColors.dark);
            PathBuilder path = new PathBuilder(0);
            // Pencil body: from (3, 17.25) down to (3, 21), right to (6.75, 21), up to (17.81,
            // 9.94), back by 3.75 on each axis to (14.06, 6.19), then to the start.
            path.moveTo(3.0F, 17.25F);
            path.verticalLineTo(21.0F);
            path.horizontalLineToRelative(3.75F);
            path.lineTo(17.81F, 9.94F);
            path.lineToRelative(-3.75F, -3.75F);
            path.lineTo(3.0F, 17.25F);
            path.close();
            // Pencil tip: starts at (20.71, 7.04), rounds the corner with two curves, and returns
            // by two 1.83 steps to where it began.
            path.moveTo(20.71F, 7.04F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineToRelative(-2.34F, -2.34F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineToRelative(-1.83F, 1.83F);
            path.lineToRelative(3.75F, 3.75F);
            path.lineToRelative(1.83F, -1.83F);
            path.close();
            // path.nodes is passed directly. The node list must be complete before
            // ImageVectorBuilder.addPath, since build() follows immediately.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            // Stored in the static field, so later calls skip the build and only draw.
            EditIcon.cached = icon;
        }
        // Drawn with the content description "Edit team", using the same trailing arguments as the
        // other two cached icons.
        IconKt.Icon(icon, "Edit team", null, 0L, $composer, 48, 12);
        return UnitValue.INSTANCE;
    }
}
