/*
 * Exposes the view to React as "PredyView" and creates each instance with the native module's
 * context manager. Two string commands reach the view: createRenderer, whose single
 * comma-separated argument is parsed here, and toggleTexture.
 */
package com.dalvario;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.views.view.ReactViewGroup;
import com.facebook.react.views.view.ReactViewManager;
import com.dalvario.utils.PredyUtils;

import java.util.Map;

class PredyRNViewManager extends ReactViewManager
{
    public static final String REACT_CLASS = "PredyView";
    public static final int CREATE_RENDERER = 1;
    public static final int TOGGLE_TEXTURE = 2;

    public PredyRNViewManager() {}

    @Override
    public String getName()
    {
        return REACT_CLASS;
    }

    @Override
    public ReactViewGroup createViewInstance(ThemedReactContext reactContext)
    {
        // initContext runs before construction so the manager passed to the view exists.
        PredyNativeModule module = reactContext.getNativeModule(PredyNativeModule.class);
        module.initContext();

        return new PredyRNView(reactContext, module.getContextManager());
    }

    @Override
    public void onDropViewInstance(ReactViewGroup view)
    {
        super.onDropViewInstance(view);
        ((PredyRNView)view).dropInstance();

        // Clearing the engine name on drop keeps it from carrying over to the next view.
        PredyUtils.setEngineName(null);
    }

    @Override
    public Map<String, Integer> getCommandsMap()
    {
        return MapBuilder.of("createRenderer", CREATE_RENDERER,
                "toggleTexture", TOGGLE_TEXTURE);
    }

    @Override
    public void receiveCommand(ReactViewGroup rootView, String commandId, ReadableArray args)
    {
        if(!(rootView instanceof PredyRNView)) return;

        // Reset on each command, so only an engineName parameter in this call sets it.
        PredyUtils.setEngineName(null);
        if (commandId.equals("createRenderer")) {
            String gl = "opengles3";    //默认OpenGLES3
            int pixelRatio = 0;
            if (args != null && args.size() > 0) {
                //args[0]: opengles2,pixelRatio:1,engineName:example
                String[] params = args.getString(0).split(",");
                for (String param : params) {
                    if (param.startsWith("opengles")) {
                        gl = param;
                    } else if (param.startsWith("pixelRatio:")) {
                        // A non-integer value throws NumberFormatException; a ratio of 0 or less
                        // leaves the view's ratio unchanged.
                        pixelRatio = Math.min(Integer.parseInt(param.substring("pixelRatio:".length())), GL2JNILib.screenDensity);
                    } else if (param.startsWith("engineName:")) {
                        PredyUtils.setEngineName("PredyRN:" + param.substring("engineName:".length()));
                    }
                }
            }
            ((PredyRNView)rootView).onCreateRendererCmd(gl, pixelRatio);
        } else if (commandId.equals("toggleTexture")) {
            ((PredyRNView)rootView).toggleTexture();
        }
    }
}
