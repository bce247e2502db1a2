package unnamed;

/**
 * 适配模块的公共类型
 */
public interface wo {
}
