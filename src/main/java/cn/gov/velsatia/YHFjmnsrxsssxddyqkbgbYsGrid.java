/*
 * Wraps the YHFjmnsrxsssxddyqkbgbYsVO rows for JAXB binding as repeated
 * YHFjmnsrxsssxddyqkbgbYsVOlb elements, kept in list order.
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
@XmlType(name = "YHFjmnsrxsssxddyqkbgbYsGrid", propOrder = {
    "yhFjmnsrxsssxddyqkbgbYsVOlb"
})
public class YHFjmnsrxsssxddyqkbgbYsGrid implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "YHFjmnsrxsssxddyqkbgbYsVOlb")
    protected List<YHFjmnsrxsssxddyqkbgbYsVO> yhFjmnsrxsssxddyqkbgbYsVOlb;

    // Creates the list on first use and returns the live instance. Without a setter, rows can only
    // be added, removed or reordered through the returned list.
    public List<YHFjmnsrxsssxddyqkbgbYsVO> getYHFjmnsrxsssxddyqkbgbYsVOlb()
    {
        if (this.yhFjmnsrxsssxddyqkbgbYsVOlb == null)
        {
            this.yhFjmnsrxsssxddyqkbgbYsVOlb = new ArrayList<YHFjmnsrxsssxddyqkbgbYsVO>();
        }
        return this.yhFjmnsrxsssxddyqkbgbYsVOlb;
    }
}
