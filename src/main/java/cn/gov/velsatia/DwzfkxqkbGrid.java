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
 * dwzfkxqkbGrid complex type的 Java 类.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="dwzfkxqkbGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dwzfkxqkbGridlbVO" type="{http://www.velsatia.gov.cn/}dwzfkxqkbGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwzfkxqkbGrid", propOrder = {
    "dwzfkxqkbGridlbVO"
})
public class DwzfkxqkbGrid implements Serializable{
	
	
 
	 // The version id stays 1 for serialized compatibility. The schema requires at least one row.
	 private static final long serialVersionUID = 1L;
// Neither required nor the one-or-more rule is checked when writing; a null or empty list produces
// no row elements at all. The element name defaults to the field name dwzfkxqkbGridlbVO.
@XmlElement(required = true)
	    protected List<DwzfkxqkbGridlbVO> dwzfkxqkbGridlbVO;

	    /**
	     * Gets the value of the dwzfkxqkbGridlbVO property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the dwzfkxqkbGridlbVO property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getDwzfkxqkbGridlbVO().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link DwzfkxqkbGridlbVO }
	     * 
	     * 
	     */
	    public List<DwzfkxqkbGridlbVO> getDwzfkxqkbGridlbVO() {
	        // Created on first access, so the getter never returns null, even on an object built
	        // without any rows.
	        if (dwzfkxqkbGridlbVO == null) {
	            dwzfkxqkbGridlbVO = new ArrayList<DwzfkxqkbGridlbVO>();
	        }
	        return this.dwzfkxqkbGridlbVO;
	    }

	}
