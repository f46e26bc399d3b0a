/*
 * Holds a server's serial-port settings, defaulting to COM1 at 9600 baud, parity 0, 8 data bits
 * and 1 stop bit, and rejects a missing port name on top of the inherited checks.
 */
package Quick.Protocol.SerialPort;

import Quick.Protocol.QpServerOptions;

/**
 * 串口服务端参数
 */
public class QpSerialPortServerOptions extends QpServerOptions
{
        /**
     * 获取或设置端口的名称。
     */
    public String PortName;

        /**
     *  设置 串行波特率。
     */
    public int BaudRate;

        /**
     * 获取或设置校验检查协议。
     */
    public int Parity;

        /**
     * 获取或设置每个字节的标准数据位长度。
     */
    public int DataBits;

        /**
     * 获取或设置每个字节的标准停止位数。
     */
    public int StopBits;

	public QpSerialPortServerOptions()
	{
		/**
		 * 获取或设置端口的名称。
		 */
		PortName = "COM1";

		/**
		 *  设置 串行波特率。
		 */
		BaudRate = 9600;

		/**
		 * 获取或设置校验检查协议。
		 */
		Parity = 0;

		/**
		 * 获取或设置每个字节的标准数据位长度。
		 */
		DataBits = 8;

		/**
		 * 获取或设置每个字节的标准停止位数。
		 */
		StopBits = 1;
	}

	@Override
	public void Check() {
		super.Check();
		// An empty string fails the same way as null and gets the same message.
		if (PortName == null || PortName.equals("")) {
			throw new RuntimeException("PortName is null");
		}
	}
}
