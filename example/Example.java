/*
 * Builds serial-port server and client options from three command-line arguments, runs Check on
 * each, then prints both settings.
 */
import Quick.Protocol.SerialPort.QpSerialPortClientOptions;
import Quick.Protocol.SerialPort.QpSerialPortServerOptions;

/**
 * 示例：java -cp target/classes example/Example.java COM1 COM2 115200
 */
public class Example
{
	public static void main(String[] args)
	{
		QpSerialPortServerOptions server = new QpSerialPortServerOptions();
		server.PortName = args[0];
		// Fewer than three arguments throws ArrayIndexOutOfBoundsException here or earlier, and a
		// non-numeric rate throws NumberFormatException.
		server.BaudRate = Integer.parseInt(args[2]);
		server.Check();
		QpSerialPortClientOptions client = new QpSerialPortClientOptions();
		client.PortName = args[1];
		// Copied from the server so both ends use one rate.
		client.BaudRate = server.BaudRate;
		client.Check();
		System.out.println("server: " + server.PortName + " " + server.BaudRate);
		System.out.println("client: " + client.GetConnectionInfo());
	}
}
