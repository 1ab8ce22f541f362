/*
 * Wraps a list of YHFjmnsrxsssxdbgbTjzlqdVO rows for JAXB binding. Each row is written as one
 * repeated YHFjmnsrxsssxdbgbTjzlVOlb element, in list order.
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
@XmlType(name = "YHFjmnsrxsssxdbgbTjzlqdGrid", propOrder = {
    "yhFjmnsrxsssxdbgbTjzlVOlb"
})
public class YHFjmnsrxsssxdbgbTjzlqdGrid implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "YHFjmnsrxsssxdbgbTjzlVOlb")
    protected List<YHFjmnsrxsssxdbgbTjzlqdVO> yhFjmnsrxsssxdbgbTjzlVOlb;

    // Creates the list on the first call and returns that same live instance, which is why there
    // is no setter. Callers add rows to the returned list, and an empty list emits no elements.
    public List<YHFjmnsrxsssxdbgbTjzlqdVO> getYHFjmnsrxsssxdbgbTjzlVOlb()
    {
        if (this.yhFjmnsrxsssxdbgbTjzlVOlb == null)
        {
            this.yhFjmnsrxsssxdbgbTjzlVOlb = new ArrayList<YHFjmnsrxsssxdbgbTjzlqdVO>();
        }
        return this.yhFjmnsrxsssxdbgbTjzlVOlb;
    }
}
