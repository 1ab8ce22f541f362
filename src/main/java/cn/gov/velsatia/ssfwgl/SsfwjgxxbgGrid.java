/*
 * Holds a list of SsfwjgxxbgVO records, bound by field access as the one required element of the
 * ssfwjgxxbgGrid type.
 */
package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ssfwjgxxbgGrid", propOrder = { "ssfwjgxxbgGridlb" } )
public class SsfwjgxxbgGrid
{
	@XmlElement( required = true )
	protected List<SsfwjgxxbgVO> ssfwjgxxbgGridlb;

	public List<SsfwjgxxbgVO> getSsfwjgxxbgGridlb()
	{
		// Lazily creates and stores an empty list, so callers never see null and add records
		// through this live list.
		if( ssfwjgxxbgGridlb == null )
		{
			ssfwjgxxbgGridlb = new ArrayList<>();
		}
		return this.ssfwjgxxbgGridlb;
	}
}
