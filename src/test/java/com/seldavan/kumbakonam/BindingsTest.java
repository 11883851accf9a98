/*
 * Checks every generated view binding by reflection. It lists the source files in the databinding
 * package folder and loads each class by name. It calls that class's static
 * inflate(LayoutInflater) with an inflater themed by AppTheme and asserts the root is not null.
 */
package com.seldavan.kumbakonam;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithItsRequiredViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Resolved against the working directory; each .java file there names one binding class.
        File[] bindings = new File("src/main/java/com/seldavan/kumbakonam/databinding").listFiles();
        for (File binding : bindings) {
            String name = "com.seldavan.kumbakonam.databinding." + binding.getName().replace(".java", "");
            // inflate is static, so invoke takes null as its target; a layout missing a view its
            // binding requires makes inflate throw and fails the test.
            ViewBinding inflated = (ViewBinding) Class.forName(name).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, inflated.getRoot());
        }
    }
}
