/*
 * Builds the shared module registry at startup: eleven module objects are created, each is checked
 * against eleven interface types, and every match is stored in that type's registry field before
 * the parent startup runs.
 */
package com.renvibex.init;

import com.bailongma.app.MapApplication;

import unnamed.aap;
import unnamed.aaq;
import unnamed.aar;
import unnamed.aas;
import unnamed.aat;
import unnamed.aau;
import unnamed.aav;
import unnamed.aaw;
import unnamed.aax;
import unnamed.aay;
import unnamed.aaz;
import unnamed.aba;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;
import unnamed.wn;
import unnamed.wo;
import unnamed.wp;
import unnamed.wq;
import unnamed.wr;
import unnamed.ws;
import unnamed.wt;
import unnamed.wu;
import unnamed.wv;
import unnamed.ww;

public class TerminalAdapApplication extends MapApplication {
    @Override
    public void onApplicationCreate() {
        // 初始化自定义类
        new aba();
        // Every match from the loop below is written onto this one returned object.
        wk registry = wk.a();
        wo[] modules = {new aaq(), new aap(), new aau(), new aav(), new aaw(), new aax(), new aay(), new aat(),
                new aar(), new aaz(), new aas()};
        // 按接口类型把各适配实现登记到对应字段
        for (wo module : modules) {
            // These checks are separate ifs, not else-ifs, so one module that implements several
            // types fills several fields. If two modules match the same type, the later one in the
            // array wins.
            if (module instanceof wl) {
                registry.a = (wl) module;
            }
            if (module instanceof wm) {
                registry.b = (wm) module;
            }
            if (module instanceof wq) {
                registry.c = (wq) module;
            }
            if (module instanceof ws) {
                registry.d = (ws) module;
            }
            if (module instanceof wu) {
                registry.e = (wu) module;
            }
            if (module instanceof wv) {
                registry.f = (wv) module;
            }
            if (module instanceof ww) {
                registry.g = (ww) module;
            }
            if (module instanceof wr) {
                registry.h = (wr) module;
            }
            if (module instanceof wn) {
                registry.i = (wn) module;
            }
            if (module instanceof wt) {
                registry.j = (wt) module;
            }
            if (module instanceof wp) {
                registry.k = (wp) module;
            }
        }

        // This runs after the loop, so the parent startup sees the fields already assigned.
        super.onApplicationCreate();
    }
}
