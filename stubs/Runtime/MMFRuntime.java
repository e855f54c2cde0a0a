// Stand-in for the game-runtime engine, which is not part of this project:
// it only shows the app's splash screen.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import com.evraria.myfirstlettersfree.R;

public class MMFRuntime extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
    }
}
