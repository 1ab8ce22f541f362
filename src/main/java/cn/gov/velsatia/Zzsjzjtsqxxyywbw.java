/*
 * A JAXB-bound TaxDoc subclass carrying one required Zzsjzjtsqxx element; JAXB reads and writes
 * the field directly, and the accessors are plain pass-throughs.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjzjtsqxxyywbw", propOrder = { "zzsjzjtsqxx" })
public class Zzsjzjtsqxxyywbw extends TaxDoc implements Serializable {
    // Fixed so Java serialization keeps accepting older streams after compatible changes to the
    // class.
    private static final long serialVersionUID = 1L;
    // Required only in schema generated from this class; the setter still accepts null.
    @XmlElement(required = true)
    protected Zzsjzjtsqxx zzsjzjtsqxx;

    /**
     * 获取zzsjzjtsqxx属性的值。
     * 
     * @return possible object is {@link Zzsjzjtsqxx }
     * 
     */
    public Zzsjzjtsqxx getZzsjzjtsqxx() {
        return zzsjzjtsqxx;
    }

    /**
     * 设置zzsjzjtsqxx属性的值。
     * 
     * @param value allowed object is {@link Zzsjzjtsqxx }
     * 
     */
    public void setZzsjzjtsqxx(Zzsjzjtsqxx value) {
        this.zzsjzjtsqxx = value;
    }
}
