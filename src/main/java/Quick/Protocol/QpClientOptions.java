package Quick.Protocol;

/**
 * 客户端参数
 */
public abstract class QpClientOptions
{
	/**
	 * 检查参数，子类重写时先调用本方法。
	 */
	public void Check()
	{
	}
}
