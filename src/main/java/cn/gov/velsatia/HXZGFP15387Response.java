/*
 * Maps the HXZGFP15387Response root element to a single mandatory string, sfsyxbhzdkfpsq. Because
 * access is by field, JAXB fills this value without calling setSfsyxbhzdkfpsq.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sfsyxbhzdkfpsq" })
@XmlRootElement(name = "HXZGFP15387Response")
@SuppressWarnings("all")
public class HXZGFP15387Response extends TaxDoc implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Marked required for schema purposes; an unvalidated unmarshal of a document lacking it still
	// yields null here.
	@XmlElement(required = true)
    protected String sfsyxbhzdkfpsq;

    /**
     * 获取sfsyxbhzdkfpsq属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getSfsyxbhzdkfpsq() {
        return sfsyxbhzdkfpsq;
    }

    /**
     * 设置sfsyxbhzdkfpsq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setSfsyxbhzdkfpsq(String value) {
        this.sfsyxbhzdkfpsq = value;
    }

}
