/*
 * Mutable builder holding eight fields that are copied to and from ClientInfo under different
 * names. mergeFrom copies each non-default field of a ClientInfo and calls G after each copy.
 * mergeFromStream parses with ClientInfo.parser and merges whatever was read, even when parsing
 * throws. n makes a ClientInfo with no check, while build and m reject a result for which a()
 * returns false. r and t send ClientInfo arguments to mergeFrom and every other message to the
 * superclass t.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for ClientInfo. Only the no-argument constructor starts its five strings empty.
 */
public final class ServerBuilder extends Jh.p1_2
{
	public int count;
	public float ratio;
	public String name;
	public String region;
	public String address;
	public String endpoint;
	public long timeout;
	public String tag;
	
	@Override
	public final Jh.z1_2 D()
	{
		Jh.z1_2 descriptor = EventSchemas.serverFieldAccessorTable;
		descriptor.e(ClientInfo.class, ServerBuilder.class);
		return descriptor;
	}
	
	@Override
	public final Jh.p1_2 I(final Jh.d2_2 unknownFields)
	{
		this.d = unknownFields;
		G();
		return this;
	}
	
	@Override
	public final ClientInfo n()
	{
		// The names do not match: region goes to version, address to host, endpoint to region,
		// timeout to timestamp and tag to path; count, ratio and name keep their names.
		ClientInfo server = new ClientInfo(this);
		server.memoizedInitialized = -1;
		server.count = count;
		server.ratio = ratio;
		server.name = name;
		server.version = region;
		server.host = address;
		server.region = endpoint;
		server.timestamp = timeout;
		server.path = tag;
		F();
		return server;
	}
	
	public final void mergeFrom(final ClientInfo server)
	{
		// The default instance holds only defaults, so merging it returns before any field or G is
		// touched.
		if (server == ClientInfo.defaultInstance) return;
		if (server.count != 0)
		{
			count = server.count;
			G();
		}
		// Raw bits make -0.0f count as set and be copied; only +0.0f is skipped.
		if (Float.floatToRawIntBits(server.ratio) != 0)
		{
			ratio = server.ratio;
			G();
		}
		// Emptiness is tested through each getter, but the raw ClientInfo field is what gets
		// copied.
		if (!server.getName().isEmpty())
		{
			name = server.name;
			G();
		}
		if (!server.getVersion().isEmpty())
		{
			region = server.version;
			G();
		}
		if (!server.getHost().isEmpty())
		{
			address = server.host;
			G();
		}
		if (!server.getRegion().isEmpty())
		{
			endpoint = server.region;
			G();
		}
		// timeout is copied only when the source timestamp is not zero, so a zero value never
		// overwrites an earlier one.
		if (server.timestamp != 0L)
		{
			timeout = server.timestamp;
			G();
		}
		if (!server.getPath().isEmpty())
		{
			tag = server.path;
			G();
		}
		// Unknown fields are merged after every known field, and G is called whether or not
		// anything above changed.
		E(server.c);
		G();
	}
	
	public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException
	{
		ClientInfo server = null;
		try
		{
			// Lets the catch below name the parser's checked exception.
			if (false) throw (Jh.E1_2) null;
			server = (ClientInfo) ClientInfo.parser.a(input, registry);
		}
		catch (Jh.E1_2 e)
		{
			// The parser leaves the partly read ClientInfo in e.a. The finally block merges it, so
			// fields read before the error survive the exception.
			server = (ClientInfo) e.a;
			throw e.b();
		}
		finally
		{
			if (server != null) mergeFrom(server);
		}
	}
	
	@Override
	public final Jh.c_2 b()
	{
		return ClientInfo.defaultInstance;
	}
	
	@Override
	public final Jh.M1_2 build()
	{
		ClientInfo server = n();
		// build and m share this check, so a ClientInfo failing a() is never returned.
		if (!server.a()) throw Jh.a_2.w(server);
		return server;
	}
	
	@Override
	public final Object clone()
	{
		return (ServerBuilder) A();
	}
	
	@Override
	public final Jh.P0_2 d()
	{
		return EventSchemas.serverDescriptor;
	}
	
	@Override
	public final Jh.a_2 l(final Jh.Y0_2 field, final Object obj)
	{
		z(field, obj);
		return this;
	}
	
	@Override
	public final Jh.c_2 m()
	{
		ClientInfo server = n();
		if (!server.a()) throw Jh.a_2.w(server);
		return server;
	}
	
	@Override
	public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 registry) throws IOException
	{
		mergeFromStream(input, registry);
		return this;
	}
	
	@Override
	public final Jh.a_2 r(final Jh.c_2 message)
	{
		// A message of any other type falls through to the superclass t, the same route that t
		// below takes.
		if (message instanceof ClientInfo) mergeFrom((ClientInfo) message);
		else super.t(message);
		return this;
	}
	
	@Override
	public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 registry) throws IOException
	{
		mergeFromStream(input, registry);
		return this;
	}
	
	@Override
	public final void t(final Jh.c_2 m)
	{
		if (m instanceof ClientInfo) mergeFrom((ClientInfo) m);
		else super.t(m);
	}
	
	@Override
	public final Jh.a_2 u(final Jh.d2_2 unknownFields)
	{
		return (ServerBuilder) E(unknownFields);
	}
	
	@Override
	public final Jh.a_2 x(final Jh.Y0_2 field, final Object obj)
	{
		H(field, obj);
		return this;
	}
	
	@Override
	public final Jh.a_2 y(Jh.d2_2 unknownFields)
	{
		this.d = unknownFields;
		G();
		return this;
	}
	
	public ServerBuilder()
	{
		super(null);
		this.name = "";
		this.region = "";
		this.address = "";
		this.endpoint = "";
		this.tag = "";
		ClientInfo server = ClientInfo.defaultInstance;
	}
	
	public ServerBuilder(Jh.o1_2 parent)
	{
		super(parent);
	}
}
