package ml.docilealligator.infinityforreddit;

import android.app.Application;

public class Infinity extends Application {
}
