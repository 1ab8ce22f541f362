/*
 * Carries YHFjmnsrxsssxdbgbJdqkVO rows as one XML list; the grid and its rows implement
 * Serializable, so a whole grid can also go through Java serialization.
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
@XmlType(name = "YHFjmnsrxsssxdbgbJdqkGrid", propOrder = { "yhFjmnsrxsssxdbgbJdqkVOlb" })
public class YHFjmnsrxsssxdbgbJdqkGrid implements Serializable {

	// Fixed at 1; changing it makes grids serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "YHFjmnsrxsssxdbgbJdqkVOlb")
    protected List<YHFjmnsrxsssxdbgbJdqkVO> yhFjmnsrxsssxdbgbJdqkVOlb;

    public List<YHFjmnsrxsssxdbgbJdqkVO> getYHFjmnsrxsssxdbgbJdqkVOlb() {
        // An empty list replaces null here, so an empty grid still returns a usable list.
        if (yhFjmnsrxsssxdbgbJdqkVOlb == null) {
            yhFjmnsrxsssxdbgbJdqkVOlb = new ArrayList<YHFjmnsrxsssxdbgbJdqkVO>();
        }
        return this.yhFjmnsrxsssxdbgbJdqkVOlb;
    }

}
