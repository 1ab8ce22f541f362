package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "zlxqgzxxbuuid" })
@XmlRootElement(name = "HXZGFXCL00114Request")
@SuppressWarnings("all")
public class HXZGFXCL00114Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element names here are capitalised as Djxh and Zlxqgzxxbuuid, unlike the lowercase djxh
    // in the other requests. propOrder uses the field names, not these element names, so renaming
    // a field means updating both.
    @XmlElement(name = "Djxh", required = true)
    protected String djxh;
    @XmlElement(name = "Zlxqgzxxbuuid", required = true)
    protected String zlxqgzxxbuuid;

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zlxqgzxxbuuid属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getZlxqgzxxbuuid() {
        return zlxqgzxxbuuid;
    }

    /**
     * 设置zlxqgzxxbuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setZlxqgzxxbuuid(String value) {
        this.zlxqgzxxbuuid = value;
    }

}
