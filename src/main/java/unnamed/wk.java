/*
 * a() always returns one process-wide instance, created when the class loads. Its eleven public
 * mutable fields each hold a module of its own wo subinterface type. Each field is null until some
 * code assigns it.
 */
package unnamed;

/**
 * 适配模块登记处：每个字段存放实现对应接口的模块
 */
public class wk {
    private static final wk INSTANCE = new wk();

    public wl a;
    public wm b;
    public wq c;
    public ws d;
    public wu e;
    public wv f;
    public ww g;
    public wr h;
    public wn i;
    public wt j;
    public wp k;

    public static wk a() {
        return INSTANCE;
    }
}
