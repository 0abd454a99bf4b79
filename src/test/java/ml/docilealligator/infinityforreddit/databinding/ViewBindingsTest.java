/*
 * Loads every generated Binding class found next to ActivityMainBinding on the classpath and
 * inflates each one through its static inflate method under AppTheme. Each public instance field
 * must then hold a View or, for an included layout, a nested binding that is checked the same way.
 * A field may be null only if its class file marks it androidx.annotation.Nullable, which is read
 * with ASM; under the w600dp qualifier even those fields must be bound. A separate test checks the
 * NullPointerException that bind throws when required views are missing.
 */
package ml.docilealligator.infinityforreddit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ml.docilealligator.infinityforreddit.R;

/** Every binding class inflates its layout and binds each view it names, of the type it names. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private Context context;

    @Before
    public void setUp() {
        // Inflation resolves theme attributes used by the layouts, so the application context is
        // wrapped in AppTheme.
        context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
    }

    @Test
    public void everyBindingInflatesAndBindsEveryView() throws Exception {
        List<Class<?>> bindings = bindingClasses();
        // A fixed count: adding or removing a layout changes it, and this number must change with
        // it.
        assertEquals(232, bindings.size());
        for (Class<?> c : bindings) {
            assertBound(c, inflate(c), nullableFields(c));
        }
    }

    /**
     * w600dp selects the wide resource variants. Passing an empty nullable set there makes every
     * optional top-level field mandatory, and exactly five bindings have such fields.
     */
    @Test
    @Config(qualifiers = "w600dp")
    public void wideLayoutsHoldTheOptionalViews() throws Exception {
        int withOptional = 0;
        for (Class<?> c : bindingClasses()) {
            if (!nullableFields(c).isEmpty()) {
                assertBound(c, inflate(c), new HashSet<>());
                withOptional++;
            }
        }
        assertEquals(5, withOptional);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ItemCommentFullyCollapsedBinding binding =
                ItemCommentFullyCollapsedBinding.inflate(LayoutInflater.from(context));
        ViewGroup root = binding.getRoot();
        // Removes two required views; the message names child_count, the first of the two that the
        // generated bind checks.
        root.removeView(binding.scoreTextViewItemCommentFullyCollapsed);
        root.removeView(binding.childCountTextViewItemCommentFullyCollapsed);
        try {
            ItemCommentFullyCollapsedBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: ml.docilealligator.infinityforreddit:id/"
                    + "child_count_text_view_item_comment_fully_collapsed", e.getMessage());
        }
    }

    private ViewBinding inflate(Class<?> c) throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        try {
            try {
                // The three-argument form, with attachToParent false, serves ordinary layouts; the
                // parent still lets the inflater build layout params for the root.
                return (ViewBinding) c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, false);
            } catch (NoSuchMethodException e) {
                // a <merge> layout: its views go into the parent
                return (ViewBinding) c.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, parent);
            }
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so the inflation error surfaces under the binding's
            // name.
            throw new AssertionError(c.getSimpleName(), e.getCause());
        }
    }

    private static void assertBound(Class<?> c, ViewBinding binding, Set<String> nullable) throws Exception {
        assertNotNull(c.getSimpleName(), binding.getRoot());
        // getFields returns public fields, inherited ones included, and static fields are skipped
        // because they hold no bound views.
        for (Field f : c.getFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            Object value = f.get(binding);
            if (value == null) {
                assertTrue(c.getSimpleName() + "." + f.getName() + " is null", nullable.contains(f.getName()));
            } else if (value instanceof ViewBinding) {
                // The recursion always uses the nested class's own Nullable set, even in the wide
                // test, where only top-level fields must all be bound.
                assertBound(value.getClass(), (ViewBinding) value, nullableFields(value.getClass()));
            } else {
                assertTrue(value instanceof View);
            }
        }
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        // Turning a known class file into a File needs the classes in a directory rather than a
        // jar, and that file's parent is the databinding package directory.
        File dir = new File(ViewBindingsTest.class.getClassLoader()
                .getResource("ml/docilealligator/infinityforreddit/databinding/ActivityMainBinding.class").toURI())
                .getParentFile();
        List<Class<?>> classes = new ArrayList<>();
        for (String name : dir.list()) {
            // Only names ending in Binding.class count, so ViewBindingsTest.class is skipped if it
            // lies in the same directory.
            if (name.endsWith("Binding.class")) {
                classes.add(Class.forName(ViewBindingsTest.class.getPackage().getName() + "."
                        + name.substring(0, name.length() - ".class".length())));
            }
        }
        return classes;
    }

    /** The fields marked androidx.annotation.Nullable (kept in the class file, not at run time). */
    private static Set<String> nullableFields(Class<?> c) throws Exception {
        Set<String> names = new HashSet<>();
        try (InputStream in = c.getClassLoader().getResourceAsStream(c.getName().replace('.', '/') + ".class")) {
            // SKIP_CODE is enough because only field annotations are read. Each annotation visitor
            // sees the field name from its enclosing visitField call, and returning null skips the
            // annotation's values.
            new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                    return new FieldVisitor(Opcodes.ASM9) {
                        @Override
                        public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
                            if (desc.equals("Landroidx/annotation/Nullable;")) {
                                names.add(name);
                            }
                            return null;
                        }
                    };
                }
            }, ClassReader.SKIP_CODE);
        }
        return names;
    }
}
