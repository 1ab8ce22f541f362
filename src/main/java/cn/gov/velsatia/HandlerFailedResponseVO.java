package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HandlerFailedResponseVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HandlerFailedResponseVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{cn.gov.velsatia}pubResponseVO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errorList" type="{cn.gov.velsatia}errorInfoVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandlerFailedResponseVO", propOrder = {
    "errorList"
})
public class HandlerFailedResponseVO
    extends PubResponseVO
    implements Serializable
{

    // Named type, not a root element, so marshalling it on its own needs a JAXBElement wrapper.
    // Because it extends PubResponseVO, the inherited elements are written first and errorList
    // follows them.
    private final static long serialVersionUID = 1L;
    // Each item becomes its own errorList element, with no wrapper. An empty or null list writes
    // none.
    protected List<ErrorInfoVO> errorList;

    /**
     * Gets the value of the errorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorInfoVO }
     * 
     * 
     */
    public List<ErrorInfoVO> getErrorList() {
        // Created on first access so callers can add errors directly. The getter never returns
        // null.
        if (errorList == null) {
            errorList = new ArrayList<ErrorInfoVO>();
        }
        return this.errorList;
    }

}
