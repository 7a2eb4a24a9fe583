/*
 * Routes game purchase requests to the GameInterface billing SDK. startPay stores the request in
 * static fields and then either shows a confirmation dialog or goes straight to Pay. Pay reports
 * success to Lua at once when the billing code is empty; otherwise it passes the code to
 * GameInterface.doBilling with GameMain's callback. init must run first so that asset reads have a
 * context. payStrParam and payIntParam are shared by every later step of a purchase, so a second
 * startPay before the dialog closes overwrites them. The mission, event and URL hooks only log.
 */
package com.ms.payment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface;

import com.sy.kzqxjnb.GameMain;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.w3c.dom.Node;

public class MoshiPayment
{
	static String parm1;
	static int parm2;
	/**
	 * Lua function handle that receives the "success,<id>" or "failed,<id>" results; set by
	 * startPay.
	 */
	public static int payIntParam;
    public static String payStrParam;
    /**
     * Set by onMissionBegin and never cleared in this class, so once any mission has begun it
     * stays true for isInGamePurchase.
     */
    public static boolean missionBeginFlag = false;
	private static Context m_sContext = null;
    private static Handler mHandler = new Handler() 
	{
		@Override public void handleMessage(Message msg) 
		{
			
		}
	};
    
	/**
	 * Reads a whole asset through the context stored by init, so calling this before init fails on
	 * a null context. Returns null if the asset cannot be opened or read. The buffer is filled
	 * with put and not flipped, so its position is left at the end of the data.
	 */
	public static ByteBuffer getPayInfoData(String dataName)
	{    
		ByteBuffer retBuffer = null;
		try 
		{
		    InputStream inStream = m_sContext.getAssets().open(dataName);
		    byte b[] = new byte[inStream.available()];
		    inStream.read(b);
		           
		    // swap the high and low nibble of every byte
		    for(int i=0;i < b.length;i++)
		    {
		    	 // For example 0x3A becomes 0xA3. Masking the high half before shifting keeps the
		    	 // sign extension of negative bytes out of the result.
		    	 b[i] = (byte)(((b[i]&0x0f)<<4) | ((b[i]&0xf0)>>4)); 
		    }
		    retBuffer = ByteBuffer.allocate(b.length);
		    retBuffer.put(b);
		    
		} 
		catch (IOException e) 
		{
		    e.printStackTrace();
		}
		
		return retBuffer;
	}
    
	/**
	 * Always returns null, and init does not keep the listener it is given.
	 */
	public static MoshiPaymentListener getPurchaseListener()
	{
		Log.e("e", "aaaaaaaaaaaaaaaaaaaaaaaaaaa getPurchaseListener ");
		return null;
	}
    
	public static void init(Context context, MoshiPaymentListener purchaseListener)
	{		
		m_sContext = context;
		payInfoInit();
	}
	
	public static void onMissionBegin(String keyName)
	{	
		Log.e("e", "aaaaaaaaaaaaaaaaaaaaaaaaaaa onMissionBegin " + keyName);
		missionBeginFlag = true;
	}
	
	public static void onMissionCompleted(String keyName)
	{		
		Log.e("e", "aaaaaaaaaaaaaaaaaaaaaaaaaaa onMissionCompleted ");
	}
	
	public static void onMissionFailed(String keyName, String param)
	{			
		Log.e("e", "aaaaaaaaaaaaaaaaaaaaaaaaaaa onMissionFailed ");
	}
	
	public static void onTdonEvent(String strEvent)
	{	
		Log.e("e", "aaaaaaaaaaaaaaaaaaaaaaaaaaa onTdonEvent " + strEvent);
	}
	
	public static void openUrl(String strUrl)
	{	
		Log.e("e", "aaaaaaaaaaaaaaaaaaaaaaaaaaa openUrl~~~~~~~~~~~~~~~~ " + strUrl);
	}
	
	public static void payInfoInit()
	{	
		Log.e("e", "aaaaaaaaaaaaaaaaaaaaaaaaaaa payInfoInit ");
	}
	
	public static void payItemInfoInit(Node node)
	{	
		Log.e("e", "aaaaaaaaaaaaaaaaaaaaaaaaaaa payItemInfoInit~! ");
	}
	
	/**
	 * Unknown ids also fall through to the empty code. For example "10" or "12" reach Pay as an
	 * empty string and count as success without billing, while "7" bills with "001".
	 */
	public static String payCodeByParamString(String strParam)
    {
    	// maps a purchase point id to its billing code; an empty code means no billing
	   if (strParam.equals("7")){
        		return "001";
       } 
	   if (strParam.equals("6")){
        		return "002";
       } 
	   if (strParam.equals("5")){
        		return "003";
       } 
	   if (strParam.equals("1")){
        		return "004";
       } 
	   if (strParam.equals("3")){
        		return "005";
       } 
	   if (strParam.equals("4")){
        		return "006";
       } 
	   if (strParam.equals("2")){
		    	return "007";
	   } 
	   if (strParam.equals("9")){
		    	return "008";
	   } 
	   if (strParam.equals("11")){
	    	return "009";
	   }
	   if (strParam.equals("8")){
	    	return "010";
	   } 
	   if (strParam.equals("10")){
	    	return "";
	   } 
	   return "";
    }
    
    public static boolean checkShowConfirmDialog()
    {
    	// True only when getConfirmStr has text, which here happens only for id "8". payStrParam
    	// must already be set by startPay, because a null value throws.
    	return getConfirmStr().equals("") == false;
    }
    
    public static boolean isInGamePurchase()
    {
    	// True for id "10" once a mission has begun; it decides whether a cancelled dialog reports
    	// failure to Lua.
    	return payStrParam.equals("10") && missionBeginFlag;
    }
    
    public static String getConfirmStr()
    {
    	if (payStrParam.equals("8")){
        	return "购买金币大礼包，内有5000金币，永久开启【凝固汽油弹】和【铀芯子弹】,仅需花费0.1元";   	
    	} 
    	if (payStrParam.equals("10")){
        	return "";   	
    	} 
    	if (payStrParam.equals("7")){
        	return "";   	
    	} 
    	if (payStrParam.equals("9")){
        	return "";   	
    	} 
    	if (payStrParam.equals("11")){
        	return "";   	
    	} 
    	return "";
    }
    
    public static void showConfirmDialog()
    {
        GameMain.sActivity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				// The id is read when the runnable runs rather than when showConfirmDialog is
				// called, so the dialog reflects the latest startPay.
				final String confirmStr = getConfirmStr();
				AlertDialog.Builder builder = new AlertDialog.Builder(GameMain.getContext())
		        .setTitle("提示")
		        .setMessage(confirmStr)
		        .setPositiveButton("购买", new DialogInterface.OnClickListener() {
		            public void onClick(final DialogInterface dialog, int which) {
		            	
		        		final String purchase = payCodeByParamString(payStrParam);
		        		GameMain.sActivity.runOnUiThread(new Runnable(){
		        			@Override
		        			public void run() {
		        				Pay(purchase);
		        			}
		        		});
		            }
		        })
		        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int which) {
		            	// Failure is reported only for in-game purchases; any other cancel closes
		            	// the dialog with no Lua callback.
		            	if (isInGamePurchase()){
					        Cocos2dxLuaJavaBridge.callLuaFunctionWithString(payIntParam, "failed," + payStrParam);	    
		            	}					    	
		                dialog.dismiss();
		            }
		        }).setCancelable(false);
				builder.show();
			}
        });
    }
	
	static void Pay(String orderId){
		// An empty code skips billing and reports "success,<id>" at once. Otherwise the result
		// arrives later through GameMain.payCallback.
		if (orderId.isEmpty()) {
	        Cocos2dxLuaJavaBridge.callLuaFunctionWithString(payIntParam, "success," + payStrParam);   
	        return;
		}
		GameInterface.doBilling(GameMain.sActivity, true, true, orderId, null, GameMain.payCallback);
	}
    
	public static void startPay(String strParam, int intParam)
	{	
		// The request is stored before the check because getConfirmStr and the dialog handlers
		// read these static fields.
		payStrParam = strParam;
		payIntParam = intParam;
		if (checkShowConfirmDialog()){
			showConfirmDialog();
	        return;
		}
		final String purchase = payCodeByParamString(strParam);
		GameMain.sActivity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				Pay(purchase);
			}
		});	
	}
}
