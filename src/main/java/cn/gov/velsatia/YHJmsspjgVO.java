package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHJmsspjgVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHJmsspjgVO", propOrder = { "yhpzuuid", "djxh",
		"lcslid", "jmsspsxDm", "zsxmDm", "zspmDm", "jmxmdlDm", "jmxmxlDm",
		"jmwjDm", "jmlxDm", "jmfsDm", "jmzlxDm", "jmqxq", "jmqxz", "ssjmxzhzDm",
		"ssjmxzdlDm", "ssjmxzxlDm", "jzfd", "jzsl", "jzed", "sjjzrq", "wszg",
		"yxbz", "zfbz1", "zfrDm", "zfrq1", "lrrDm", "lrrq", "xgrDm", "xgrq",
		"sjgsdq", "ssjmsblmDm", "lmdybz", "qxbz", "ztrq", "jmhysfpbl", "clsbdh" })
public class YHJmsspjgVO implements Serializable{

	// Java serialization writes these fields as they are, and every field type here is itself
	// Serializable. The identifier is pinned at 1L, so adding or removing a field does not break
	// reading older serialized forms. Fields missing from an old stream come back as null.
	private static final long serialVersionUID = 1L;

	// Field access is in force for this type, so JAXB reads and writes the fields directly and
	// never calls the accessors below. Each element takes its field's name, so renaming a field
	// renames the XML element. Every mapped field must appear exactly once in propOrder, and a
	// field added here without being listed makes JAXB context creation fail.
	@XmlElement(required = true)
    protected String yhpzuuid;
   
	// required = true only marks the element mandatory in a schema generated from this class.
	// Unmarshalling does not reject a document that lacks it unless a schema is set, and a null
	// value here is simply left out when marshalling.
	@XmlElement(required = true)
    protected String djxh;
    
	@XmlElement(required = true)
    protected String lcslid;
	
	@XmlElement(required = true)
    protected String jmsspsxDm;
    
	// No annotation, so this element is optional in a generated schema. When the field is null the
	// element does not appear in the output.
	protected String zsxmDm;
    
	protected String zspmDm;
    
	protected String jmxmdlDm;
    
	protected String jmxmxlDm;
    
	protected String jmwjDm;
	
	protected String jmlxDm;
    
	protected String jmfsDm;
	
	@XmlElement(required = true)
    protected String jmzlxDm;
    
	// Held as String, so JAXB passes the text through unparsed and applies no format check. The
	// same holds for jmqxz below.
	protected String jmqxq;
	
	protected String jmqxz;
    
	protected String ssjmxzhzDm;
    
	protected String ssjmxzdlDm;
    
	protected String ssjmxzxlDm;
    
	// Boxed Double so that an absent element stays null rather than turning into 0.0. Code that
	// unboxes this value must check for null first.
	protected Double jzfd;
    
    protected Double jzsl;
    
    protected Double jzed;
    
    // Required in the schema but typed as String, so any text is accepted on unmarshalling.
    @XmlElement(required = true)
    protected String sjjzrq;
    
    protected String wszg;
    
    @XmlElement(required = true)
    protected String yxbz;
    
    @XmlElement(required = true)
    protected String zfbz1;
    
    protected String zfrDm;
    
    protected String zfrq1;
    
    @XmlElement(required = true)
    protected String lrrDm;
    
    @XmlElement(required = true)
    protected String lrrq;
    
    protected String xgrDm;
    
    protected String xgrq;
   
    @XmlElement(required = true)
    protected String sjgsdq;
   
    // The six fields from here on are what this type adds over YHJmsspjgVO2. The shared fields
    // before this point have the same names, types, required flags and propOrder position in both
    // types.
    @XmlElement(required = true)
    protected String ssjmsblmDm;
    
    @XmlElement(required = true)
    protected String lmdybz;
    
    @XmlElement(required = true)
    protected String qxbz;
   
    @XmlElement(required = true)
    protected String ztrq;

    // Kept as String like the other fields, so no numeric parsing or range check is applied on
    // either read or write.
    @XmlElement(required = true)
    protected String jmhysfpbl;
    
    @XmlElement(required = true)
    protected String clsbdh;

	/**
     * Gets the value of the jmlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmlxDm() {
		// These jmlxDm and jmfsDm accessors are declared ahead of the others, but that has no
		// effect on the XML. Element order comes from propOrder alone.
		return jmlxDm;
	}
    
    /**
     * Sets the value of the jmlxDm property.
     * 
     * @param jmlxDm
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setJmlxDm(String jmlxDm) {
		// No check is made here, so null or empty text is stored as given. A null value drops the
		// element from marshalled output even when it is marked required.
		this.jmlxDm = jmlxDm;
	}
   
    /**
     * Gets the value of the jmfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmfsDm() {
		return jmfsDm;
	}
    
    /**
     * Sets the value of the jmfsDm property.
     * 
     * @param jmfsDm
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setJmfsDm(String jmfsDm) {
		this.jmfsDm = jmfsDm;
	}
   
	/**
     * Gets the value of the yhpzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * Sets the value of the yhpzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the jmsspsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * Sets the value of the jmsspsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the jmxmdlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    /**
     * Sets the value of the jmxmdlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * Gets the value of the jmxmxlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * Sets the value of the jmxmxlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * Gets the value of the jmwjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * Sets the value of the jmwjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    /**
     * Gets the value of the jmzlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * Sets the value of the jmzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }
    
    
    
    /**
     * Gets the value of the jmqxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmqxq() {
		return jmqxq;
	}
    /**
     * Sets the value of the jmqxq property.
     * 
     * @param jmqxq
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setJmqxq(String jmqxq) {
		this.jmqxq = jmqxq;
	}
    
    /**
     * Gets the value of the jmqxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmqxz() {
		return jmqxz;
	}
    
    /**
     * Sets the value of the jmqxz property.
     * 
     * @param jmqxz
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setJmqxz(String jmqxz) {
		this.jmqxz = jmqxz;
	}

    /**
     * Gets the value of the ssjmxzhzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * Sets the value of the ssjmxzhzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * Gets the value of the ssjmxzdlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * Sets the value of the ssjmxzdlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * Gets the value of the ssjmxzxlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * Sets the value of the ssjmxzxlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * Gets the value of the jzfd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzfd() {
        // Returns null when the element was absent or never set. Unboxing the result directly
        // throws NullPointerException in that case.
        return jzfd;
    }

    /**
     * Sets the value of the jzfd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzfd(Double value) {
        // Any double is accepted, including NaN and the infinities. JAXB writes those as NaN, INF
        // and -INF.
        this.jzfd = value;
    }

    /**
     * Gets the value of the jzsl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzsl() {
        return jzsl;
    }

    /**
     * Sets the value of the jzsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    /**
     * Gets the value of the jzed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzed() {
        return jzed;
    }

    /**
     * Sets the value of the jzed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzed(Double value) {
        this.jzed = value;
    }

    /**
     * Gets the value of the sjjzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjjzrq() {
        return sjjzrq;
    }

    /**
     * Sets the value of the sjjzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

    /**
     * Gets the value of the wszg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * Sets the value of the wszg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the ssjmsblmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmsblmDm() {
        return ssjmsblmDm;
    }

    /**
     * Sets the value of the ssjmsblmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmsblmDm(String value) {
        this.ssjmsblmDm = value;
    }


    /**
     * Gets the value of the lmdybz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLmdybz() {
		return lmdybz;
	}

    /**
     * Sets the value of the lmdybz property.
     * 
     * @param lmdybz
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setLmdybz(String lmdybz) {
		this.lmdybz = lmdybz;
	}
	
	/**
     * Gets the value of the qxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getQxbz() {
		return qxbz;
	}
	 /**
     * Sets the value of the qxbz property.
     * 
     * @param qxbz
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setQxbz(String qxbz) {
		this.qxbz = qxbz;
	}
	
	/**
     * Gets the value of the ztrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getZtrq() {
		return ztrq;
	}
	/**
     * Sets the value of the ztrq property.
     * 
     * @param ztrq
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setZtrq(String ztrq) {
		this.ztrq = ztrq;
	}
	
	/**
     * Gets the value of the jmhysfpbl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getJmhysfpbl() {
		return jmhysfpbl;
	}
	
	 /**
     * Sets the value of the jmhysfpbl property.
     * 
     * @param jmhysfpbl
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setJmhysfpbl(String jmhysfpbl) {
		this.jmhysfpbl = jmhysfpbl;
	}
	
	/**
     * Gets the value of the clsbdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getClsbdh() {
		return clsbdh;
	}
	
	 /**
     * Sets the value of the clsbdh property.
     * 
     * @param clsbdh
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}

}
