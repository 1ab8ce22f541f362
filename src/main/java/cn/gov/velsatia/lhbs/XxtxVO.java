package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 消息提醒VO
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "xxtxVO", propOrder = {
    "xxLy",
    "xxLx",
    "xxId",
    "xxmc",
    "ywlxId",
    "ywlxMc",
    "fsRq",
    "ckBz",
    "extra1",
    "extra2"
})
public class XxtxVO implements Serializable {
	// Changing this breaks deserialization of previously serialized instances. Element names are
	// the field names exactly, case included, such as "xxLy" and "fsRq". Renaming a field changes
	// the XML and must be repeated in propOrder. Fields without @XmlElement, from ywlxId onward,
	// are optional in a generated schema and are omitted when null.
	private static final long serialVersionUID = 1L;
	    /**
     * 消息来源
     */
    @XmlElement(required = true)
    protected String xxLy;
    
    /**
     * 消息类型
     */
    @XmlElement(required = true)
    protected String xxLx;
    
    /**
     * 消息id
     */
    @XmlElement(required = true)
    protected String xxId;
    
    /**
     * 消息名称
     */
    @XmlElement(required = true)
    protected String xxmc;
    
    /**
     * 业务类型id
     */
    protected String ywlxId;
    
    /**
     * 业务类型名称
     */
    protected String ywlxMc;
    
    /**
     * 消息发送日期
     */
    protected String fsRq;
    
    /**
     * 是否查看标志
     */
    protected String ckBz;

    /**
     * 扩展参数一
     */
    protected String extra1;
    
    /**
     * 扩展参数二
     */
    protected String extra2;

    /**
     * Gets the value of the xxLy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXxLy() {
        return xxLy;
    }

    /**
     * Sets the value of the xxLy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXxLy(String value) {
        this.xxLy = value;
    }

    /**
     * Gets the value of the xxLx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXxLx() {
        return xxLx;
    }

    /**
     * Sets the value of the xxLx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXxLx(String value) {
        this.xxLx = value;
    }


    /**
     * Gets the value of the xxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXxId() {
        return xxId;
    }

    /**
     * Sets the value of the xxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXxId(String value) {
        this.xxId = value;
    }
    
    // Under FIELD access JAXB ignores these accessors, so logic added here will not affect what is
    // marshalled.
    public String getXxmc() {
		return xxmc;
	}

	public void setXxmc(String xxmc) {
		this.xxmc = xxmc;
	}

	public String getYwlxId() {
		return ywlxId;
	}

	public void setYwlxId(String ywlxId) {
		this.ywlxId = ywlxId;
	}

	public String getYwlxMc() {
		return ywlxMc;
	}

	public void setYwlxMc(String ywlxMc) {
		this.ywlxMc = ywlxMc;
	}

	// The send date is a plain String, so neither this class nor JAXB checks its format.
	public String getFsRq() {
		return fsRq;
	}

	public void setFsRq(String fsRq) {
		this.fsRq = fsRq;
	}

	public String getCkBz() {
		return ckBz;
	}

	public void setCkBz(String ckBz) {
		this.ckBz = ckBz;
	}

	public String getExtra1() {
        return extra1;
    }

    public void setExtra1(String value) {
        this.extra1 = value;
    }

    public String getExtra2() {
        return extra2;
    }

    public void setExtra2(String value) {
        this.extra2 = value;
    }
}
