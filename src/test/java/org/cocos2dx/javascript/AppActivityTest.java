package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.rummy.zfstars.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void manifestAndIconAreLoaded() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("com.rummy.zfstars", context.getPackageName());
		assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
	}
}
