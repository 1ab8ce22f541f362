package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{ITAS/COMMON}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TyslJkxxVOList" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tyslJkxxVOList"
})
@XmlRootElement(name = "HXZGDJ00909Response")
public class HXZGDJ00909Response
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1L so Java-serialized instances stay readable after rebuilds. Changing it makes
    // older serialized forms fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The XML element is capitalized and the field is not. Without this name, JAXB would expect
    // "tyslJkxxVOList", and incoming items would be ignored as unknown elements.
    @XmlElement(name = "TyslJkxxVOList")
    protected List<TyslJkxxVO> tyslJkxxVOList;

    /**
     * Gets the value of the tyslJkxxVOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tyslJkxxVOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTyslJkxxVOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TyslJkxxVO }
     * 
     * 
     */
    public List<TyslJkxxVO> getTyslJkxxVOList() {
        // An absent element leaves the field null after unmarshalling. Creating the list here
        // means callers never see null, and an untouched empty list marshals as no elements.
        if (tyslJkxxVOList == null) {
            tyslJkxxVOList = new ArrayList<TyslJkxxVO>();
        }
        return this.tyslJkxxVOList;
    }

}
