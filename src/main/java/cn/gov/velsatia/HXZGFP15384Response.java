/*
 * Binds the HXZGFP15384Response root element to an object holding one required string element,
 * sfsyczwtdzsbxx. JAXB reads and writes the field directly, so the getter and setter serve only
 * Java callers.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sfsyczwtdzsbxx" })
@XmlRootElement(name = "HXZGFP15384Response")
@SuppressWarnings("all")
public class HXZGFP15384Response extends TaxDoc implements Serializable {

    // Fixed serialization version; changing it stops previously serialized instances from
    // deserializing.
    private static final long serialVersionUID = 1L;
    // required=true only affects schema generation; without schema validation, a missing element
    // leaves this null.
    @XmlElement(required = true)
    protected String sfsyczwtdzsbxx;

    /**
     * 获取sfsyczwtdzsbxx属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getSfsyczwtdzsbxx() {
        return sfsyczwtdzsbxx;
    }

    /**
     * 设置sfsyczwtdzsbxx属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setSfsyczwtdzsbxx(String value) {
        this.sfsyczwtdzsbxx = value;
    }

}
