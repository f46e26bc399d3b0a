package Quick.Protocol;

/**
 * 服务端参数
 */
public abstract class QpServerOptions
{
	/**
	 * 检查参数，子类重写时先调用本方法。
	 */
	public void Check()
	{
	}
}
