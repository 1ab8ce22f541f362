/*
 * Carries one entry of seven text values mapped by JAXB field access to the ssfwryzsbgVO type in
 * propOrder sequence. Only ryuuid is marked required; every other element may be absent and is
 * then left null, and a null field is omitted when marshalled.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ssfwryzsbgVO", propOrder = { "ryuuid", "ryxh", "zsuuid", "sszyfwjgrybgxmDm", "bgqnr", "bghnr", "bgsm" } )
public class SsfwryzsbgVO
{
	@XmlElement( required = true )
	protected String ryuuid;

	protected String ryxh;

	// zsuuid sits third in propOrder, between ryxh and sszyfwjgrybgxmDm, so reordering these
	// declarations does not change the XML; only a change to propOrder does.
	protected String zsuuid;

	protected String sszyfwjgrybgxmDm;

	protected String bgqnr;

	protected String bghnr;

	protected String bgsm;

	public String getRyuuid()
	{
		return ryuuid;
	}

	public void setRyuuid( String value )
	{
		this.ryuuid = value;
	}

	public String getRyxh()
	{
		return ryxh;
	}

	public void setRyxh( String value )
	{
		this.ryxh = value;
	}

	public String getZsuuid()
	{
		return zsuuid;
	}

	public void setZsuuid( String value )
	{
		this.zsuuid = value;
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
