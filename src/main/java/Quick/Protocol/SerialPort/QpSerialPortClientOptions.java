/*
 * Holds a client's serial-port settings, with defaults set in the constructor, and adds a
 * port-name check to the inherited validation.
 */
package Quick.Protocol.SerialPort;

import Quick.Protocol.QpClientOptions;

/**
 * 负责连接串口的参数类
 */
public class QpSerialPortClientOptions extends QpClientOptions
{
	/**
	 * 要打开的端口名称;例如"COM1"。
	 */
	public String PortName;

	/**  设置 串行波特率。*/
	public int BaudRate;

		/**
	 * 获取或设置校验检查协议。
	 */
	public int Parity;

	/** 获取或设置每个字节的标准数据位长度。*/
    public int DataBits;


	/**
	 * 获取或设置每个字节的标准停止位数。
	 */
	public int StopBits;

	public QpSerialPortClientOptions()
	{ 
        PortName = "COM1";
		BaudRate = 9600;
		Parity = 0;
		DataBits = 8;
		StopBits = 1;
	}

	@Override
	public void Check() {
		// Inherited checks run first, so their errors are raised before the port-name test.
		super.Check();
		if (this.PortName == null || this.PortName.equals("")) {
			throw new RuntimeException("PortName is null.");
		}
	}

	public String GetConnectionInfo() {
		// Reports only the port name; baud rate and framing settings are left out.
		return this.PortName;
	}
}
