/*
 * Holds eight string values bound in propOrder sequence as the child elements of the
 * FPSwxzxkZgxeVO XML type, each required and nillable. The accessors only read or replace a field
 * and perform no checks.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below are not used during
 * marshalling. Changing them leaves the XML unaffected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkZgxeVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "swxzxkuuid",
    "kpxeuuid",
    "fpzgkpxeDm",
    "swxzxkxmDm",
    "lrrDm",
    "xgrDm"
})
public class FPSwxzxkZgxeVO {

    // With required and nillable together, a null field is still written, as an empty element
    // marked xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Second child element; its XML name is the field name because the annotation sets none.
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkuuid;
    @XmlElement(required = true, nillable = true)
    protected String kpxeuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpzgkpxeDm;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm;
    // An empty string and null differ on output: the first gives an empty element, the second
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    
	public String getSjgsdq()
	{
		// Returns null when the element was nil or absent, since required is not enforced on
		// unmarshal without a schema.
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq)
	{
		this.sjgsdq = sjgsdq;
	}
	public String getFpzlDm()
	{
		return fpzlDm;
	}
	public void setFpzlDm(String fpzlDm)
	{
		this.fpzlDm = fpzlDm;
	}
	public String getSwxzxkuuid()
	{
		return swxzxkuuid;
	}
	public void setSwxzxkuuid(String swxzxkuuid)
	{
		this.swxzxkuuid = swxzxkuuid;
	}
	public String getKpxeuuid()
	{
		return kpxeuuid;
	}
	public void setKpxeuuid(String kpxeuuid)
	{
		// Stores the value unchecked; the next marshal writes it as the fourth child.
		this.kpxeuuid = kpxeuuid;
	}
	public String getFpzgkpxeDm()
	{
		return fpzgkpxeDm;
	}
	public void setFpzgkpxeDm(String fpzgkpxeDm)
	{
		this.fpzgkpxeDm = fpzgkpxeDm;
	}
	public String getSwxzxkxmDm()
	{
		return swxzxkxmDm;
	}
	public void setSwxzxkxmDm(String swxzxkxmDm)
	{
		this.swxzxkxmDm = swxzxkxmDm;
	}
	public String getLrrDm()
	{
		return lrrDm;
	}
	public void setLrrDm(String lrrDm)
	{
		this.lrrDm = lrrDm;
	}
	public String getXgrDm()
	{
		return xgrDm;
	}
	public void setXgrDm(String xgrDm)
	{
		// Last in propOrder, so this value is written as the final child element.
		this.xgrDm = xgrDm;
	}
}
