package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"djxh", "szysybh", "syyxqq", "syyxqz"})  
@XmlRootElement(name = "HXZGDJ00855Request")
public class HXZGDJ00855Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String djxh;
	// szysybh is required alongside djxh. Both come before the optional pair in propOrder.
	@XmlElement(required = true)
	protected String szysybh;
	// syyxqq and syyxqz carry no @XmlElement but are still bound as optional elements. When null
	// they are omitted from the XML.
	protected String syyxqq;
    protected String syyxqz;
    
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
     * @return the szysybh
     */
    public String getSzysybh() {
        return szysybh;
    }
    /**
     * @param szysybh the szysybh to set
     */
    public void setSzysybh(String szysybh) {
        this.szysybh = szysybh;
    }
    /**
     * @return the syyxqq
     */
    public String getSyyxqq() {
        return syyxqq;
    }
    /**
     * @param syyxqq the syyxqq to set
     */
    public void setSyyxqq(String syyxqq) {
        this.syyxqq = syyxqq;
    }
    /**
     * @return the syyxqz
     */
    public String getSyyxqz() {
        return syyxqz;
    }
    /**
     * @param syyxqz the syyxqz to set
     */
    public void setSyyxqz(String syyxqz) {
        this.syyxqz = syyxqz;
    }
	
}
