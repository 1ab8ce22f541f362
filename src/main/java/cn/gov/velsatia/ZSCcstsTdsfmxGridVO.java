package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZSCcstsTdsfmxGridVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ZSCcstsTdsfmxGridVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdsfmxGridlb" type="{}ZSCcstsTdsfmxGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSCcstsTdsfmxGridVO", propOrder = {
    "tdsfmxGridlb"
})
public class ZSCcstsTdsfmxGridVO
    implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Each list item becomes one tdsfmxGridlb element. An empty list writes none, although the
	// schema expects at least one.
	@XmlElement(required = true)
    protected List<ZSCcstsTdsfmxGridlbVO> tdsfmxGridlb;

    /**
     * Gets the value of the tdsfmxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdsfmxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdsfmxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZSCcstsTdsfmxGridlbVO }
     * 
     * 
     */
    public List<ZSCcstsTdsfmxGridlbVO> getTdsfmxGridlb() {
        // Created on first use so that callers never get null. JAXB has no setter here and fills
        // the list through this getter, so items added to the returned list are the ones that get
        // marshalled.
        if (tdsfmxGridlb == null) {
            tdsfmxGridlb = new ArrayList<ZSCcstsTdsfmxGridlbVO>();
        }
        return this.tdsfmxGridlb;
    }

}
