/*
 * Describes one entry as eight text values bound through JAXB field access to the ssfwrybgVO type
 * and written in propOrder sequence. Only jgrygluuid and ryuuid are marked required; the other six
 * may be absent and stay null. The accessors store and return values unchanged.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ssfwrybgVO", propOrder = { "jgrygluuid", "ryuuid", "sfssbz", "ryxh", "sszyfwjgrybgxmDm", "bgqnr", "bghnr", "bgsm" } )
public class SsfwrybgVO
{
	@XmlElement( required = true )
	protected String jgrygluuid;

	@XmlElement( required = true )
	protected String ryuuid;

	// Optional from this field on: an absent element leaves null, and a null value is left out
	// when marshalled.
	protected String sfssbz;

	protected String ryxh;

	protected String sszyfwjgrybgxmDm;

	protected String bgqnr;

	protected String bghnr;

	protected String bgsm;

	// Neither getter nor setter validates or trims; the same reference that was set is returned.
	public String getJgrygluuid()
	{
		return jgrygluuid;
	}

	public void setJgrygluuid( String value )
	{
		this.jgrygluuid = value;
	}

	public String getRyuuid()
	{
		return ryuuid;
	}

	public void setRyuuid( String value )
	{
		this.ryuuid = value;
	}

	public String getSfssbz()
	{
		return sfssbz;
	}

	public void setSfssbz( String value )
	{
		this.sfssbz = value;
	}

	public String getRyxh()
	{
		return ryxh;
	}

	public void setRyxh( String value )
	{
		this.ryxh = value;
	}

	public String getSszyfwjgrybgxmDm()
	{
		return sszyfwjgrybgxmDm;
	}

	public void setSszyfwjgrybgxmDm( String value )
	{
		this.sszyfwjgrybgxmDm = value;
	}

	public String getBgqnr()
	{
		return bgqnr;
	}

	public void setBgqnr( String value )
	{
		this.bgqnr = value;
	}

	public String getBghnr()
	{
		return bghnr;
	}

	public void setBghnr( String value )
	{
		this.bghnr = value;
	}

	public String getBgsm()
	{
		return bgsm;
	}

	public void setBgsm( String value )
	{
		this.bgsm = value;
	}
}
