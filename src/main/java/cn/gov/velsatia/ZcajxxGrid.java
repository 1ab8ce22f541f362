package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * zcajxxGrid complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zcajxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zcajxxGridlb" type="jcAjxxVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcajxxGrid", propOrder = {
    "zcajxxGridlb"
})
public class ZcajxxGrid implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// Items are JCAjxxVO. The element name zcajxxGridlb comes from this field, repeated once per
	// list item.
	@XmlElement(required = true)
    protected List<JCAjxxVO> zcajxxGridlb;

    /**
     * Returns the live list of {@link JCAjxxVO } items, creating it on first access.
     * 
     * 
     */
    public List<JCAjxxVO> getZcajxxGridlb() {
        // Never returns null. The first call allocates an empty list, and with no setter, callers
        // add to the returned list. An empty list marshals to no elements.
        if (zcajxxGridlb == null) {
            zcajxxGridlb = new ArrayList<JCAjxxVO>();
        }
        return this.zcajxxGridlb;
    }
    
}
