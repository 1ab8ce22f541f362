/*
 * Returns one required KqysssxbgAndHtxxGrid as the only child of the HXZGDJ00879Response root
 * element, read and written by JAXB through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kqysssxbgAndHtxxGrid"
})
@XmlRootElement(name = "HXZGDJ00879Response")
public class HXZGDJ00879Response extends TaxDoc implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// The element name comes from the field, so it is kqysssxbgAndHtxxGrid with a lower-case k,
	// unlike the type name.
	@XmlElement(required = true)
    protected KqysssxbgAndHtxxGrid kqysssxbgAndHtxxGrid;

    /**
     * 获取kqysssxbgAndHtxxGrid属性的值。
     * 
     */
    public KqysssxbgAndHtxxGrid getKqysssxbgAndHtxxGrid() {
        return kqysssxbgAndHtxxGrid;
    }

    /**
     * 设置kqysssxbgAndHtxxGrid属性的值。
     * 
     */
    public void setKqysssxbgAndHtxxGrid(KqysssxbgAndHtxxGrid value) {
        this.kqysssxbgAndHtxxGrid = value;
    }
}
