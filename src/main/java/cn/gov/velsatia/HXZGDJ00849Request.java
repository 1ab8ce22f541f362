package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as djxh, zywrwlbDm, skssqq, skssqz. Any new mapped field must
 * be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"djxh", "zywrwlbDm", "skssqq", "skssqz"})  
@XmlRootElement(name = "HXZGDJ00849Request")
public class HXZGDJ00849Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String djxh;
	// Without @XmlElement this field is still mapped under field access, as an optional element. A
	// null value is left out of the XML.
	protected String zywrwlbDm;
	@XmlElement(required = true)
	protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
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
     * @return the zywrwlbDm
     */
    public String getZywrwlbDm() {
        return zywrwlbDm;
    }
    /**
     * @param zywrwlbDm the zywrwlbDm to set
     */
    public void setZywrwlbDm(String zywrwlbDm) {
        this.zywrwlbDm = zywrwlbDm;
    }
    /**
     * @return the skssqq
     */
    public String getSkssqq() {
        return skssqq;
    }
    /**
     * @param skssqq the skssqq to set
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }
    /**
     * @return the skssqz
     */
    public String getSkssqz() {
        return skssqz;
    }
    /**
     * @param skssqz the skssqz to set
     */
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

	

	
}
