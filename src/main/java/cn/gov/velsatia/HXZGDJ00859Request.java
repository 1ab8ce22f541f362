package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five fields are required and are written in propOrder order. Reordering that list changes
 * the element order in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"djxh",  "fddbrxm", "fddbrzjlx", "fddbrzjhm", "wxtdybz"})  
@XmlRootElement(name = "HXZGDJ00859Request")
public class HXZGDJ00859Request extends TaxDoc implements Serializable{
	// Keep serialVersionUID at 1 so instances already serialized stay readable.
	private static final long serialVersionUID = 1L;
	// required marks these elements as mandatory in a generated schema only. Marshalling and
	// unmarshalling do not reject nulls without schema validation.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String fddbrxm;
	@XmlElement(required = true)
	protected String fddbrzjlx;
    @XmlElement(required = true)
    protected String fddbrzjhm;
    @XmlElement(required = true)
    protected String wxtdybz;

    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param djxh the djxh to set
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * @return the fddbrxm
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * @param fddbrxm the fddbrxm to set
     */
    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    /**
     * @return the fddbrzjlx
     */
    public String getFddbrzjlx() {
        return fddbrzjlx;
    }

    /**
     * @param fddbrzjlx the fddbrzjlx to set
     */
    public void setFddbrzjlx(String fddbrzjlx) {
        this.fddbrzjlx = fddbrzjlx;
    }

    /**
     * @return the fddbrzjhm
     */
    public String getFddbrzjhm() {
        return fddbrzjhm;
    }

    /**
     * @param fddbrzjhm the fddbrzjhm to set
     */
    public void setFddbrzjhm(String fddbrzjhm) {
        this.fddbrzjhm = fddbrzjhm;
    }

    /**
     * @return the wxtdybz
     */
    public String getWxtdybz() {
        return wxtdybz;
    }

    /**
     * @param wxtdybz the wxtdybz to set
     */
    public void setWxtdybz(String wxtdybz) {
        this.wxtdybz = wxtdybz;
    }
 
}
