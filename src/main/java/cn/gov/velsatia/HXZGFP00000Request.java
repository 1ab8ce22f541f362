/*
 * Maps three required strings, djxh, swjgDm and lcslid, in that order under the HXZGFP00000Request
 * root element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "swjgDm", "lcslid" })
@XmlRootElement(name = "HXZGFP00000Request")
public class HXZGFP00000Request extends TaxDoc implements Serializable {

	private final static long serialVersionUID =1L;

	// required = true is schema metadata only; unless a schema is set for validation, JAXB omits a
	// null value here instead of failing.
	@XmlElement(required = true)
    protected String djxh;


    @XmlElement(required = true)
    protected String swjgDm;

    @XmlElement(required = true)
    protected String lcslid;
    

    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }


    public String getSwjgDm() {
        return swjgDm;
    }


    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

}
