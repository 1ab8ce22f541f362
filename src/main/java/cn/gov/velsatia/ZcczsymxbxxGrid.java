package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * zcczsymxbxxGrid complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zcczsymxbxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zcczsymxbxxGridlb" type="zcczsymxbxxGridlbVo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcczsymxbxxGrid", propOrder = {
    "zcczsymxbxxGridlb"
})
public class ZcczsymxbxxGrid implements Serializable{
	// This is the named type zcczsymxbxxGrid, distinct from Zcczsymxb.ZcczsymxbxxGrid. Zcczsymxb
	// holds the nested one, so an instance of this class cannot be set there.
	private static final long serialVersionUID = 1L;
	
	protected List<ZcczsymxbxxGridlbVo> zcczsymxbxxGridlb;

    /**
     * Gets the value of the zcczsymxbxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zcczsymxbxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZcczsymxbxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZcczsymxbxxGridlbVo }
     * 
     * 
     */
    public List<ZcczsymxbxxGridlbVo> getZcczsymxbxxGridlb() {
        // Never returns null. The first call creates an empty list, which callers fill through the
        // returned reference. An empty list writes no elements.
        if (zcczsymxbxxGridlb == null) {
        	zcczsymxbxxGridlb = new ArrayList<ZcczsymxbxxGridlbVo>();
        }
        return this.zcczsymxbxxGridlb;
    }
}
