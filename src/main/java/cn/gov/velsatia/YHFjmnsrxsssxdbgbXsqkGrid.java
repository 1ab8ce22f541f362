/*
 * Wraps a list of YHFjmnsrxsssxdbgbXsqkVO rows for JAXB binding. Each entry marshals as a repeated
 * YHFjmnsrxsssxdbgbXsqkVOlb element, whose name differs in case from the field name.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbXsqkGrid", propOrder = {
    "yhFjmnsrxsssxdbgbXsqkVOlb"
})
public class YHFjmnsrxsssxdbgbXsqkGrid implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "YHFjmnsrxsssxdbgbXsqkVOlb")
    protected List<YHFjmnsrxsssxdbgbXsqkVO> yhFjmnsrxsssxdbgbXsqkVOlb;

    // Lazily creates the list and returns it live. With FIELD access, JAXB also fills the field
    // directly when unmarshalling.
    public List<YHFjmnsrxsssxdbgbXsqkVO> getYHFjmnsrxsssxdbgbXsqkVOlb()
    {
        if (this.yhFjmnsrxsssxdbgbXsqkVOlb == null)
        {
            this.yhFjmnsrxsssxdbgbXsqkVOlb = new ArrayList<YHFjmnsrxsssxdbgbXsqkVO>();
        }
        return this.yhFjmnsrxsssxdbgbXsqkVOlb;
    }

}
